/*
 * Data-binding adapter that turns an onTextChanged layout attribute into a TextWatcher passing the
 * field's text after each edit.
 */
package com.draradex.mobile.extensions

import android.text.Editable
import android.text.TextWatcher
import androidx.databinding.BindingAdapter
import com.draradex.mobile.util.EMPTY_STRING
import com.google.android.material.textfield.TextInputEditText

/**
 * Text-change callback of the layouts; receives the whole current text.
 */
interface OnTextChanged {
    fun onTextChanged(text: String)
}

@BindingAdapter("onTextChanged")
fun TextInputEditText.onTextChanged(listener: OnTextChanged?) {
    // A null listener adds no watcher at all.
    listener ?: return

    addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            // Nothing to do
        }

        override fun afterTextChanged(p0: Editable?) {
            // Reads the field's own text rather than the Editable argument, and sends an empty
            // string when that text is null.
            listener.onTextChanged(this@onTextChanged.text?.toString() ?: EMPTY_STRING)
        }

        override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            // Nothing to do
        }
    })
}
