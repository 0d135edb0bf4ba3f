/*
 * Stores one current cart id, written by saveCartId and read by getCartId.
 */
package com.draradex.mobile.data.source.cart.memory

interface CartMemoryDataSource {

    fun getCartId(): String

    fun saveCartId(cartId: String)
}
