/*
 * Clears the cart by storing an empty cart id. GetCartIdUseCase treats an empty id as no stored
 * cart, so its next run creates a new one.
 */
package com.draradex.mobile.domain.cart.usecase

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.cart.CartDataSource
import com.draradex.mobile.domain.SuspendUseCase

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher

class ClearCartUseCase @Inject constructor(
    private val cartRepository: CartDataSource,
    ioDispatcher: CoroutineDispatcher
) :
    SuspendUseCase<Unit, Unit>(ioDispatcher) {

    override suspend fun execute(parameters: Unit): Result<Unit> {
        return cartRepository.saveCartId("")
    }
}
