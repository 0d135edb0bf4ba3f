package com.draradex.mobile.data.source.coupon.service

import com.draradex.mobile.data.source.cart.remote.entites.CartResponse
import com.draradex.mobile.data.source.coupon.entites.CouponRequest
import retrofit2.http.Body
import retrofit2.http.HTTP
import retrofit2.http.POST

/**
 * Entity representing the service contract for the coupons feature.
 * This interface contains the coupon management endpoints.
 */
interface CouponService {

    /**
     * Adds a coupon to the user basket. In response, the user basket updated is returned.
     * @param couponRequest type [CouponRequest] representing the request.
     * @return the user basket updated.
     */
    @POST(MANAGE_COUPON)
    suspend fun addCoupon(@Body couponRequest: CouponRequest): CartResponse

    /**
     * Removes a coupon from the user basket. In response, the user basket updated is returned.
     * @param couponRequest type [CouponRequest] representing the request.
     * @return the user basket updated.
     */
    @HTTP(method = "DELETE", path = MANAGE_COUPON, hasBody = true)
    suspend fun removeCoupon(@Body couponRequest: CouponRequest): CartResponse

    companion object {
        /**
         * Add and remove share this path and differ only by method. Retrofit's DELETE annotation
         * cannot carry a body, so removal uses HTTP with hasBody set.
         */
        private const val MANAGE_COUPON = "/shopping-basket-service/coupon"
    }
}
