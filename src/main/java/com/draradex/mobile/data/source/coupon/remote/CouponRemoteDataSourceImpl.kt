/*
 * Sends coupon add and remove requests to the Retrofit CouponService and passes each returned cart
 * through getResult from BaseRemoteDataSource to get a Result<CartResponse>. It holds no state of
 * its own, so the calls need no particular order.
 */
package com.draradex.mobile.data.source.coupon.remote

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.cart.remote.entites.CartResponse
import com.draradex.mobile.data.source.coupon.entites.CouponRequest
import com.draradex.mobile.data.source.coupon.service.CouponService
import com.draradex.mobile.network.BaseRemoteDataSource
import javax.inject.Inject

/**
 * Implementation of the coupon remote data source.
 */
class CouponRemoteDataSourceImpl @Inject constructor(private val couponService: CouponService) :
    CouponRemoteDataSource, BaseRemoteDataSource {

    override suspend fun addCoupon(couponRequest: CouponRequest): Result<CartResponse> {
        return getResult { couponService.addCoupon(couponRequest) }
    }

    /**
     * Same path as addCoupon. Only the service call differs: it is a DELETE that carries the
     * request as its body.
     */
    override suspend fun removeCoupon(couponRequest: CouponRequest): Result<CartResponse> {
        return getResult { couponService.removeCoupon(couponRequest) }
    }
}
