/*
 * Declares the suspending network operations for a cart: creating one, fetching it by id, adding,
 * updating or deleting a product through a ModifyCartRequest, and checking a club discount for a
 * basket id. Each one returns a Result that wraps the response.
 */
package com.draradex.mobile.data.source.cart.remote

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.cart.remote.entites.CartResponse
import com.draradex.mobile.data.source.cart.remote.entites.ClubDiscountResponse
import com.draradex.mobile.data.source.cart.remote.entites.ModifyCartRequest

interface CartRemoteDataSource {
    suspend fun createCart(): Result<CartResponse>

    suspend fun getCart(cartId: String): Result<CartResponse>

    suspend fun addProduct(modifyCartRequest: ModifyCartRequest): Result<CartResponse>

    suspend fun updateProduct(modifyCartRequest: ModifyCartRequest): Result<CartResponse>

    suspend fun deleteProduct(modifyCartRequest: ModifyCartRequest): Result<CartResponse>

    suspend fun hasClubDiscount(basketId: String): Result<ClubDiscountResponse>
}
