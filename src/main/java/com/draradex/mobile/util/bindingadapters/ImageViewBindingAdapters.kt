/*
 * Data binding adapter that loads an image URL into an ImageView through the imageLoader
 * extension.
 */
package com.draradex.mobile.util.bindingadapters

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.draradex.mobile.extensions.imageLoader

@BindingAdapter(
    value = [
        "app:load",
        "app:corners",
        "app:imageWidth",
        "app:imageHeight"
    ],
    requireAll = false
)
/**
 * Because requireAll is false, any attribute may be omitted; missing corners or sizes arrive as 0,
 * which means no rounding and no resize.
 */
fun ImageView.load(
    url: String?,
    corners: Int = 0,
    imageWidth: Int = 0,
    imageHeight: Int = 0
) {
    imageLoader.loadFromUrl(this, url, corners, imageWidth, imageHeight)
}
