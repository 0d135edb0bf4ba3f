/*
 * Groups a coupon code with its cart id and coupon item id, the input to the add and remove coupon
 * use cases.
 */
package com.draradex.mobile.domain.coupon.entites

data class Coupon(
    val couponCode: String,
    val couponItemId: String,
    val cartId: String,
)
