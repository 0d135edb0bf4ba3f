package com.draradex.mobile.data.source.cart.remote.entites

/**
 * Describes one coupon in the basket by its code and item id.
 */
data class CouponItemResponse(
    val code: String?,
    val couponItemId: String?,
)
