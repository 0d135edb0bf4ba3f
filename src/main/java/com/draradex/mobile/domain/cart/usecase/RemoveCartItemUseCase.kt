/*
 * Removes a cart item by passing the UpdateCart request to the cart repository's deleteProduct and
 * returning the resulting Cart Result unchanged. UpdateCartMapper can build that request from a
 * CartItem and a cart id.
 */
package com.draradex.mobile.domain.cart.usecase

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.cart.CartRepository
import com.draradex.mobile.domain.SuspendUseCase
import com.draradex.mobile.domain.cart.entites.Cart
import com.draradex.mobile.domain.cart.entites.UpdateCart

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher

class RemoveCartItemUseCase @Inject constructor(
    private val cartRepository: CartRepository,
    ioDispatcher: CoroutineDispatcher
) :
    SuspendUseCase<UpdateCart, Cart>(ioDispatcher) {

    override suspend fun execute(parameters: UpdateCart): Result<Cart> {
        return cartRepository.deleteProduct(parameters)
    }
}
