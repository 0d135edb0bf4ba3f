/*
 * Maps a bound Boolean to VISIBLE or GONE, and GONE views take no layout space.
 */
package com.draradex.mobile.util.bindingadapters

import android.view.View

import androidx.databinding.BindingAdapter

@BindingAdapter("android:visibility")
fun setVisibility(view: View, isVisible: Boolean) {
    view.visibility = if (isVisible) View.VISIBLE else View.GONE
}
