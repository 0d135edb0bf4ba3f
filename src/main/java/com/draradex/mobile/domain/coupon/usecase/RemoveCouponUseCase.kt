/*
 * Removes a coupon from a cart by passing the same Coupon shape unchanged to the data source's
 * removeCoupon and returning its Result of Cart directly.
 */
package com.draradex.mobile.domain.coupon.usecase

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.coupon.CouponDataSource
import com.draradex.mobile.domain.SuspendUseCase
import com.draradex.mobile.domain.cart.entites.Cart
import com.draradex.mobile.domain.coupon.entites.Coupon
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class RemoveCouponUseCase @Inject constructor(
    private val couponRepository: CouponDataSource,
    ioDispatcher: CoroutineDispatcher
) : SuspendUseCase<Coupon, Cart>(ioDispatcher) {

    /**
     * This has no checks of its own, so a blank code or id reaches the data source as given.
     */
    override suspend fun execute(parameters: Coupon): Result<Cart> {
        return couponRepository.removeCoupon(parameters)
    }
}
