/*
 * Holds a product's list, sale and club prices as nullable floats, read by Gson from hyphenated
 * JSON keys.
 */
package com.draradex.mobile.data.source.productdetails.remote.entites

import com.google.gson.annotations.SerializedName

data class ProductPriceData(
    @SerializedName("price-list-ec")
    val normalPrice: Float?,
    @SerializedName("price-sale-ec")
    val discountPrice: Float?,
    @SerializedName("price-club-ec")
    val clubVitalPrice: Float?,
)
