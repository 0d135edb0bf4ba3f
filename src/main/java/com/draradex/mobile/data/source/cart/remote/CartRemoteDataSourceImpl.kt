/*
 * Implements the cart network operations by passing each call straight to CartService inside
 * getResult from BaseRemoteDataSource, which produces the Result that callers receive. None of the
 * methods adds logic of its own, so arguments reach the service unchanged and responses come back
 * unchanged.
 */
package com.draradex.mobile.data.source.cart.remote

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.cart.remote.entites.CartResponse
import com.draradex.mobile.data.source.cart.remote.entites.ClubDiscountResponse
import com.draradex.mobile.data.source.cart.remote.entites.ModifyCartRequest
import com.draradex.mobile.data.source.cart.service.CartService
import com.draradex.mobile.network.BaseRemoteDataSource

import javax.inject.Inject

class CartRemoteDataSourceImpl @Inject constructor(
    private val cartService: CartService
) : CartRemoteDataSource, BaseRemoteDataSource {

    /**
     * Takes no cart id; the new cart's id can only be read from the returned CartResponse.
     */
    override suspend fun createCart(): Result<CartResponse> = getResult {
        cartService.createCart()
    }

    override suspend fun getCart(cartId: String): Result<CartResponse> = getResult {
        cartService.getCart(cartId)
    }

    override suspend fun addProduct(modifyCartRequest: ModifyCartRequest): Result<CartResponse> = getResult {
        cartService.addProduct(modifyCartRequest)
    }

    override suspend fun updateProduct(modifyCartRequest: ModifyCartRequest): Result<CartResponse> = getResult {
        cartService.updateProduct(modifyCartRequest)
    }

    override suspend fun deleteProduct(modifyCartRequest: ModifyCartRequest): Result<CartResponse> = getResult {
        cartService.deleteProduct(modifyCartRequest)
    }

    /**
     * Calls getHasClubDiscount, so the name differs from the interface method, and the Result
     * wraps a ClubDiscountResponse instead of a CartResponse.
     */
    override suspend fun hasClubDiscount(basketId: String): Result<ClubDiscountResponse> = getResult {
        cartService.getHasClubDiscount(basketId)
    }
}
