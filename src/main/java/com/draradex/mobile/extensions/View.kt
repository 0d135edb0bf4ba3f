/*
 * View helpers for inflating, loading images, hiding the soft keyboard and reading styled
 * attributes.
 */
package com.draradex.mobile.extensions

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.draradex.mobile.util.GlideImageLoader
import com.draradex.mobile.util.ImageLoader

val View.inflater: LayoutInflater get() = LayoutInflater.from(context)

/**
 * Creates a new GlideImageLoader on each access; nothing is cached.
 */
val View.imageLoader: ImageLoader get() = GlideImageLoader()

/**
 * Flags 0 set no extra hide options; the window token ties the request to this view's window.
 */
fun View.hideKeyboard() {
    (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        .hideSoftInputFromWindow(windowToken, 0)
}

/**
 * Reads the view's styled attributes in the block and recycles them afterwards.
 */
fun View.obtainStyledAttributes(attrs: AttributeSet?, styleable: IntArray, block: TypedArray.() -> Unit) {
    context.obtainStyledAttributes(attrs, styleable).apply {
        // The array is recycled right after the block, so the block must not keep it.
        block()
        recycle()
    }
}
