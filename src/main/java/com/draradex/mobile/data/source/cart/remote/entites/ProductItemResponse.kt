/*
 * Describes one product line of the basket as the remote cart returns it.
 */
package com.draradex.mobile.data.source.cart.remote.entites

import com.google.gson.annotations.SerializedName

/**
 * Gson renames keys here: the JSON price fills priceBeforeDiscount, and price holds
 * priceAfterOrderDiscount.
 */
data class ProductItemResponse(
    @SerializedName("productId")
    val id: String?,
    val itemId: String?,
    @SerializedName("productName")
    val name: String?,
    val quantity: Int?,
    @SerializedName("price")
    val priceBeforeDiscount: Float?,
    @SerializedName("priceAfterOrderDiscount")
    val price: Float?,
)
