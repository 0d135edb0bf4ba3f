package com.draradex.mobile.data.source.coupon.remote

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.cart.remote.entites.CartResponse
import com.draradex.mobile.data.source.coupon.entites.CouponRequest

/**
 * Contract for remote data source of coupons. It includes all the network methods related to coupons.
 */
interface CouponRemoteDataSource {

    /**
     * Request to add a coupon to the user basket. In response, the user basket updated is returned.
     * @param couponRequest type [CouponRequest] representing the request.
     * @return the user basket updated.
     */
    suspend fun addCoupon(couponRequest: CouponRequest): Result<CartResponse>

    /**
     * Request to remove a coupon of an user basket. In response, the user basket updated is returned.
     * @param couponRequest type [CouponRequest] representing the request.
     * @return the user basket updated.
     */
    suspend fun removeCoupon(couponRequest: CouponRequest): Result<CartResponse>
}
