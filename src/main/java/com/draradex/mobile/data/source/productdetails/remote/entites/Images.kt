/*
 * Holds one image, reading its URL from the link key.
 */
package com.draradex.mobile.data.source.productdetails.remote.entites

import com.google.gson.annotations.SerializedName

data class Images(
    @SerializedName("link")
    val imageUrl: String?
)
