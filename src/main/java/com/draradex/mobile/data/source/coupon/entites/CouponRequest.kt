/*
 * Payload for coupon calls; basketId receives the domain coupon's cartId.
 */
package com.draradex.mobile.data.source.coupon.entites

data class CouponRequest(
    val couponCode: String,
    val couponItemId: String,
    val basketId: String
)
