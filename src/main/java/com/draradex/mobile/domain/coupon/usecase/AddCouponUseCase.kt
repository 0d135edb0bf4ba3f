/*
 * Adds a coupon to a cart by handing the Coupon unchanged to the coupon data source and returning
 * that call's Result of Cart as is.
 */
package com.draradex.mobile.domain.coupon.usecase

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.coupon.CouponDataSource
import com.draradex.mobile.domain.SuspendUseCase
import com.draradex.mobile.domain.cart.entites.Cart
import com.draradex.mobile.domain.coupon.entites.Coupon
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class AddCouponUseCase @Inject constructor(
    private val couponRepository: CouponDataSource,
    ioDispatcher: CoroutineDispatcher
) : SuspendUseCase<Coupon, Cart>(ioDispatcher) {

    /**
     * ioDispatcher is only passed on to SuspendUseCase, and this method itself does no thread
     * switching.
     */
    override suspend fun execute(parameters: Coupon): Result<Cart> {
        return couponRepository.addCoupon(parameters)
    }
}
