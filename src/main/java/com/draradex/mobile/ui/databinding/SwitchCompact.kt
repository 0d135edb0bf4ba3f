/*
 * Binding adapter that passes a SwitchCompat's new checked state to a lambda, replacing any
 * earlier checked-change listener.
 */
package com.draradex.mobile.ui.databinding

import androidx.appcompat.widget.SwitchCompat
import androidx.databinding.BindingAdapter

@BindingAdapter("app:onSwitchCheckedChanged")
fun SwitchCompat.onSwitchCheckedChanged(onChange: (Boolean) -> Unit) {
    setOnCheckedChangeListener { _, isChecked -> onChange(isChecked) }
}
