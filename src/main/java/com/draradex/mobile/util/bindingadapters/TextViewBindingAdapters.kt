package com.draradex.mobile.util.bindingadapters

import android.text.SpannableString
import android.text.Spanned.SPAN_INCLUSIVE_EXCLUSIVE
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView

import androidx.databinding.BindingAdapter

@BindingAdapter("plainText", "clickableText", "action", requireAll = true)
fun TextView.setClickableSpan(
    plainText: String, clickableText: String,
    action: () -> Unit,
) {
    val clickableSpan = object : ClickableSpan() {
        override fun onClick(widget: View) {
            action()
        }

    }


    //plain text
    val spanStringBuilder = SpannableString(plainText)

    //get the start index of clickableText
    val start = plainText.indexOf(clickableText)

    //get the final index of clickableText
    val end = start + clickableText.length

    //set the span to converted string
    spanStringBuilder.setSpan(clickableSpan, start, end, SPAN_INCLUSIVE_EXCLUSIVE)
    text = spanStringBuilder
    // Without a link movement method the span draws but taps never reach onClick.
    movementMethod = LinkMovementMethod.getInstance()
}
