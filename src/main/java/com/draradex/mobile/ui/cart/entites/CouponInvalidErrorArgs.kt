/*
 * One shared error argument whose message is the coupon_invalid string resource.
 */
package com.draradex.mobile.ui.cart.entites

import com.draradex.mobile.R
import com.draradex.mobile.ui.error.util.ErrorArg
import com.draradex.mobile.ui.error.util.StringArg

object CouponInvalidErrorArgs : ErrorArg(
    message = StringArg(R.string.coupon_invalid)
)
