/*
 * Adds a product to a cart by passing the UpdateCart request straight to the cart data source's
 * addProduct. It returns the updated Cart, or that call's failure Result, unchanged.
 */
package com.draradex.mobile.domain.cart.usecase

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.cart.CartDataSource
import com.draradex.mobile.domain.SuspendUseCase
import com.draradex.mobile.domain.cart.entites.Cart
import com.draradex.mobile.domain.cart.entites.UpdateCart

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher

class AddProductToCartUseCase @Inject constructor(
    private val cartRepository: CartDataSource,
    ioDispatcher: CoroutineDispatcher
) :
    SuspendUseCase<UpdateCart, Cart>(ioDispatcher) {

    override suspend fun execute(parameters: UpdateCart): Result<Cart> {
        return cartRepository.addProduct(parameters)
    }
}
