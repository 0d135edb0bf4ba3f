/*
 * Asks the cart data source whether a club discount applies for the given String. It returns that
 * Boolean Result without change.
 */
package com.draradex.mobile.domain.cart.usecase

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.cart.CartDataSource
import com.draradex.mobile.domain.SuspendUseCase

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher

class HasClubDiscountUseCase @Inject constructor(
    private val cartRepository: CartDataSource,
    ioDispatcher: CoroutineDispatcher
) :
    SuspendUseCase<String, Boolean>(ioDispatcher) {

    override suspend fun execute(parameters: String): Result<Boolean> {
        return cartRepository.hasClubDiscount(parameters)
    }
}
