/*
 * Implements the coupon contract by turning the domain coupon into a request, sending it through
 * the remote source, and mapping the cart response back to the domain cart. Both operations take
 * the same three steps and differ only in which remote call is made.
 */
package com.draradex.mobile.data.source.coupon

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.mapResult
import com.draradex.mobile.data.source.cart.mapper.CartMapper
import com.draradex.mobile.data.source.coupon.mapper.CouponMapper
import com.draradex.mobile.data.source.coupon.remote.CouponRemoteDataSource
import com.draradex.mobile.domain.cart.entites.Cart
import com.draradex.mobile.domain.coupon.entites.Coupon

import javax.inject.Inject

class CouponRepository @Inject constructor(
    private val couponRemoteDataSource: CouponRemoteDataSource,
    private val couponMapper: CouponMapper,
    private val cartMapper: CartMapper
) : CouponDataSource {

    override suspend fun addCoupon(coupon: Coupon): Result<Cart> {
        val couponRequest = couponMapper.couponToCouponRequest(coupon)
        val result = couponRemoteDataSource.addCoupon(couponRequest)
        // The response is converted inside mapResult, so callers get a Result of the domain cart
        // rather than of the response type.
        return result.mapResult { cartMapper.cartResponseToDomain(it) }
    }

    override suspend fun removeCoupon(coupon: Coupon): Result<Cart> {
        val couponRequest = couponMapper.couponToCouponRequest(coupon)
        val result = couponRemoteDataSource.removeCoupon(couponRequest)
        return result.mapResult { cartMapper.cartResponseToDomain(it)}
    }


}
