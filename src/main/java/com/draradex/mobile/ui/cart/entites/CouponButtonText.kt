/*
 * Gives each coupon button state a string resource id: apply or delete.
 */
package com.draradex.mobile.ui.cart.entites

import com.draradex.mobile.R

enum class CouponButtonText(val value: Int) {
    APPLY(R.string.apply),
    REMOVE(R.string.delete)
}
