/*
 * Holds either a literal string or a string resource id. Each factory sets one and leaves the
 * other null.
 */
package com.draradex.mobile.ui.databinding

data class Text(val text: String?, val stringReference: Int?) {
    companion object {
        fun getTextFromString(text: String) = Text(text, null)
        fun getTextFromStringReference(reference: Int) = Text(null, reference)
    }
}
