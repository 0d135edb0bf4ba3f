/*
 * Wraps the basket object found under the basket key of the reply.
 */
package com.draradex.mobile.data.source.cart.remote.entites

data class CartResponse(
    val basket: BasketResponse?,
)
