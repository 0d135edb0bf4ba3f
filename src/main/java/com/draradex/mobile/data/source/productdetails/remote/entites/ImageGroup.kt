/*
 * Holds one product image group read from the images key.
 */
package com.draradex.mobile.data.source.productdetails.remote.entites

import com.google.gson.annotations.SerializedName

data class ImageGroup(
    @SerializedName("images")
    val images: List<Images>?
)
