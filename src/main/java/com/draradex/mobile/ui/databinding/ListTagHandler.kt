/*
 * Turns HTML list tags into plain text when used as a tag handler for Html parsing. Each li tag in
 * a ul gets a newline, a tab and a bullet. In an ol it gets a newline, a tab and a running number
 * instead.
 */
package com.draradex.mobile.ui.databinding

import android.text.Editable
import android.text.Html
import org.xml.sax.XMLReader

class ListTagHandler : Html.TagHandler {
    var parent: String? = null
    /**
     * This is the next ordered-list number. It starts at 1 and goes up by one after each numbered
     * item is written.
     */
    var index = 1
    /**
     * This flag tracks whether the next li call is an opening tag. The opening flag passed in is
     * not checked, so calls must alternate open and close.
     */
    var first = true
    override fun handleTag(opening: Boolean, tag: String?, output: Editable?, xmlReader: XMLReader?) {

        if (tag == UL_TAG) parent = UL_TAG
        else if (tag == OL_TAG) parent = OL_TAG

        if (tag == LI_TAG) {
            if (parent == UL_TAG) {
                if (first) {
                    output?.append("\n\t$DOT")
                    first = false
                } else {
                    first = true
                }
            } else {
                if (first) {
                    // For example, in ol with two li items, the first opening writes "\n\t1. " and
                    // makes index 2. The closing tag resets first, and the next opening writes
                    // "\n\t2. ".
                    output?.append("\n\t$index. ")
                    first = false
                    index++
                } else {
                    first = true
                }
            }
        }
    }

    companion object {
        private const val LI_TAG = "li"
        private const val OL_TAG: String = "ol"
        private const val UL_TAG = "ul"
        private const val DOT = "\u2022"
        private const val FULL_STOP = ". "
        private const val NEWLINE = "\n\t"
    }
}
