/*
 * Implements the cart operations by sending requests to a remote source and keeping the current
 * cart id in a memory source. The mapper turns domain UpdateCart values into requests. Each remote
 * response is then converted through mapResult into a cart id, a domain Cart or a discount flag.
 */
package com.draradex.mobile.data.source.cart

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.mapResult
import com.draradex.mobile.data.source.cart.mapper.CartMapper
import com.draradex.mobile.data.source.cart.memory.CartMemoryDataSource
import com.draradex.mobile.data.source.cart.remote.CartRemoteDataSource
import com.draradex.mobile.domain.cart.entites.Cart
import com.draradex.mobile.domain.cart.entites.UpdateCart
import javax.inject.Inject

class CartRepository @Inject constructor(private val cartMemoryDataSource: CartMemoryDataSource, private val cartRemoteDataSource: CartRemoteDataSource, private val cartMapper: CartMapper): CartDataSource {
    override suspend fun createCart(): Result<String>{
        return cartRemoteDataSource.createCart().mapResult {
            cartMapper.cartResponseToCartId(it)
        }
    }
    /**
     * Always reports Success, since nothing returned by the memory store is checked.
     */
    override fun saveCartId(cartId: String): Result<Unit>{
        cartMemoryDataSource.saveCartId(cartId)
        return Result.Success(Unit)
    }
    /**
     * Reads the id from memory and wraps it as Success, so this method never yields a failure
     * Result of its own.
     */
    override suspend fun getCartId(): Result<String> = Result.Success(cartMemoryDataSource.getCartId())

    override suspend fun getCart(cartId: String): Result<Cart> = cartRemoteDataSource.getCart(cartId).mapResult { cartMapper.cartResponseToDomain(it) }

    /**
     * Add, update and delete share one pattern: the same UpdateCart-to-request mapping on the way
     * out and the same response-to-Cart mapping on the way back.
     */
    override suspend fun addProduct(updateCart: UpdateCart): Result<Cart> {
        return cartRemoteDataSource.addProduct(cartMapper.updateCartToRequest(updateCart)).mapResult { cartMapper.cartResponseToDomain(it) }
    }

    override suspend fun updateProduct(updateCart: UpdateCart): Result<Cart> {
        return cartRemoteDataSource.updateProduct(cartMapper.updateCartToRequest(updateCart)).mapResult { cartMapper.cartResponseToDomain(it) }
    }

    override suspend fun deleteProduct(updateCart: UpdateCart): Result<Cart> {
        return cartRemoteDataSource.deleteProduct(cartMapper.updateCartToRequest(updateCart)).mapResult { cartMapper.cartResponseToDomain(it) }
    }

    override suspend fun hasClubDiscount(basketId : String): Result<Boolean>{
        // Only the hasClubDiscounts field of the response is kept.
        return cartRemoteDataSource.hasClubDiscount(basketId).mapResult { it.hasClubDiscounts }
    }

}
