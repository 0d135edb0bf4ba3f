/*
 * Loads the Cart whose id is given as the String parameter. It delegates to the cart data source's
 * getCart and returns that Result as is.
 */
package com.draradex.mobile.domain.cart.usecase

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.cart.CartDataSource
import com.draradex.mobile.domain.SuspendUseCase
import com.draradex.mobile.domain.cart.entites.Cart

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher

class GetCartUseCase @Inject constructor(
    private val cartRepository: CartDataSource,
    ioDispatcher: CoroutineDispatcher
) :
    SuspendUseCase<String, Cart>(ioDispatcher) {

    override suspend fun execute(parameters: String): Result<Cart> {
        return cartRepository.getCart(parameters)
    }
}
