/*
 * Holds the basket body read from the remote cart reply: product, coupon and shipment lists plus
 * the money totals.
 */
package com.draradex.mobile.data.source.cart.remote.entites

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so absent keys stay null; Gson maps only basketId, onto cartId.
 */
data class BasketResponse(
    @SerializedName("basketId")
    val cartId: String?,
    val productItems: List<ProductItemResponse>?,
    val productTotal: Float?,
    val productSubTotal: Float?,
    val taxTotal: Float?,
    val couponItems: List<CouponItemResponse>?,
    val shipments: List<ShipmentResponse>?,
    val shippingTotal: Float?,
    val orderTotal: Float?,
    val adjustedMerchandizeTotalTax: Float?,
    val adjustedShippingTotalTax: Float?,
)
