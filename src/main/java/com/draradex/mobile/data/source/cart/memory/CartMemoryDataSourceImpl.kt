/*
 * Holds the cart id in a plain field that starts as an empty string and is overwritten by each
 * saveCartId call.
 */
package com.draradex.mobile.data.source.cart.memory

import javax.inject.Inject

class CartMemoryDataSourceImpl @Inject constructor(): CartMemoryDataSource {

    private var cartId: String = ""

    override fun getCartId(): String = cartId

    override fun saveCartId(cartId: String) {
        this.cartId = cartId
    }
}
