/*
 * Builds the remote request from a domain coupon; it is used by both the add and the remove calls.
 */
package com.draradex.mobile.data.source.coupon.mapper

import com.draradex.mobile.data.source.coupon.entites.CouponRequest
import com.draradex.mobile.domain.coupon.entites.Coupon

import javax.inject.Inject

class CouponMapper @Inject constructor() {

    /**
     * Copies the fields one to one, renaming only cartId to basketId, and does not check for empty
     * values.
     */
    fun couponToCouponRequest(coupon: Coupon) =
        CouponRequest(
            couponCode = coupon.couponCode,
            couponItemId = coupon.couponItemId,
            basketId = coupon.cartId
        )
}
