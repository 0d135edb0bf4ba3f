package com.draradex.mobile.extensions

import androidx.databinding.BindingAdapter
import com.draradex.mobile.R
import com.google.android.material.textfield.TextInputLayout

/**
 * Focus-change callback of the layouts; carries no data.
 */
interface OnFocusChanged {
    fun onChanged()
}

/**
 * Calls the listener whenever the field inside the layout gains or loses focus.
 */
@BindingAdapter("setFocus")
fun TextInputLayout.setFocus(listener: OnFocusChanged?) {
    // Fires both on gaining and on losing focus. Does nothing if the layout has no edit text yet.
    editText?.setOnFocusChangeListener { _, _ -> listener?.onChanged() }
}

fun TextInputLayout.setEndIconCheck() {
    // The custom mode must be set first, or the drawable is not shown as the end icon.
    endIconMode = TextInputLayout.END_ICON_CUSTOM
    endIconDrawable = context.getDrawableFromResource(R.drawable.ic_check)
}

fun TextInputLayout.setGreenStyle() {
    boxStrokeColor = context.getColorFromResource(R.color.green_border)
}
