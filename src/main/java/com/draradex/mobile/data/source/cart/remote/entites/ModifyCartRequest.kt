/*
 * Body sent to change a cart line; cartId goes out as basketId.
 */
package com.draradex.mobile.data.source.cart.remote.entites

import com.google.gson.annotations.SerializedName

/**
 * Only quantity may be null; the ids must be given.
 */
data class ModifyCartRequest(
    val id: String,
    @SerializedName("basketId")
    val cartId: String,
    val quantity: Int?,
    val zoneId: String,
    val inventoryId: String,
)
