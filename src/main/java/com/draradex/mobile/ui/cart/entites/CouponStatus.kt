/*
 * Gives the coupon added and deleted states their string resource ids.
 */
package com.draradex.mobile.ui.cart.entites

import com.draradex.mobile.R

enum class CouponStatus(val value: Int) {
    ADDED(R.string.coupon_added),
    DELETED(R.string.coupon_deleted)
}
