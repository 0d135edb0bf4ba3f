/*
 * Declares cart operations, each returning a Result: creating and fetching a cart, storing and
 * reading its id, changing its products and checking a club discount.
 */
package com.draradex.mobile.data.source.cart

import com.draradex.mobile.data.Result
import com.draradex.mobile.domain.cart.entites.Cart
import com.draradex.mobile.domain.cart.entites.UpdateCart

interface CartDataSource {
    suspend fun createCart(): Result<String>
    /**
     * The only non-suspending call, so it can run outside a coroutine.
     */
    fun saveCartId(cartId: String): Result<Unit>
    suspend fun getCartId(): Result<String>
    suspend fun getCart(cartId: String): Result<Cart>
    suspend fun addProduct(updateCart: UpdateCart): Result<Cart>
    suspend fun updateProduct(updateCart: UpdateCart): Result<Cart>
    suspend fun deleteProduct(updateCart: UpdateCart): Result<Cart>
    suspend fun hasClubDiscount(basketId:String): Result<Boolean>
}
