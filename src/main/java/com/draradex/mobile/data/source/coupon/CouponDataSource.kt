/*
 * Contract for applying or removing a coupon, where each call returns the updated cart wrapped in
 * a Result.
 */
package com.draradex.mobile.data.source.coupon

import com.draradex.mobile.data.Result
import com.draradex.mobile.domain.cart.entites.Cart
import com.draradex.mobile.domain.coupon.entites.Coupon

interface CouponDataSource {
    suspend fun addCoupon(coupon: Coupon): Result<Cart>
    suspend fun removeCoupon(coupon: Coupon): Result<Cart>
}
