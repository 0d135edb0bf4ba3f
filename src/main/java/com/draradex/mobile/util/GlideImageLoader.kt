/*
 * Loads a possibly null URL into an ImageView with Glide, adding optional rounded corners and a
 * fixed target size before starting the request.
 */
package com.draradex.mobile.util

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions

class GlideImageLoader : ImageLoader {

    override fun loadFromUrl(view: ImageView, url: String?, corners: Int, width: Int, height: Int) {
        var requestBuilder = Glide.with(view).load(url)
        // Center crop runs before rounding, so the corners are cut from the cropped image; zero or
        // negative radius skips both.
        if (corners > 0) {
            val roundedRequestOptions = RequestOptions().transform(CenterCrop(), RoundedCorners(corners))
            requestBuilder = requestBuilder.apply(roundedRequestOptions)
        }
        // Both sides must be positive; width 200 with height 0 keeps Glide's own sizing.
        if (width > 0 && height > 0) {
            val sizeRequestOptions = RequestOptions().override(width, height)
            requestBuilder = requestBuilder.apply(sizeRequestOptions)
        }
        requestBuilder.into(view)
    }
}
