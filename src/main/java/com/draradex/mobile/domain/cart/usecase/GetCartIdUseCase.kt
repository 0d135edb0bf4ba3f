/*
 * Returns the stored cart id, or creates and stores a cart when none is stored, so later calls
 * reuse one id until it is cleared.
 */
package com.draradex.mobile.domain.cart.usecase

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.Result.Success
import com.draradex.mobile.data.data
import com.draradex.mobile.data.isSuccess
import com.draradex.mobile.data.source.cart.CartDataSource
import com.draradex.mobile.domain.SuspendUseCase

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher

class GetCartIdUseCase @Inject constructor(
    private val cartRepository: CartDataSource,
    ioDispatcher: CoroutineDispatcher
) :
    SuspendUseCase<Unit, String>(ioDispatcher) {

    // Reuses the stored cart id; otherwise creates a cart and stores its id
    override suspend fun execute(parameters: Unit): Result<String> {

        val cartResult = cartRepository.getCartId().data

        // Example: a stored id of "abc" returns Success("abc") with no network call, while an
        // empty id falls through to createCart.
        if (cartResult.isNotEmpty()) {
            return Success(cartResult)
        }

        val cartCreation = cartRepository.createCart()
        if (cartCreation.isSuccess()) {
            val cartId = cartCreation.data
            // The id is saved before returning so that the next call takes the early return
            // instead of creating another cart.
            cartRepository.saveCartId(cartId)
            return Success(cartId)
        }
        // If creation fails, its Result is passed back unchanged.
        return cartCreation
    }
}
