/*
 * Declares the contract for loading a possibly null image URL into an ImageView with corner radius
 * and target size.
 */
package com.draradex.mobile.util

import android.widget.ImageView

interface ImageLoader {

    fun loadFromUrl(view: ImageView, url: String?, corners: Int, width: Int, height: Int)
}
