/*
 * Describes a quantity change for one product in a cart, with optional inventory and zone ids.
 */
package com.draradex.mobile.domain.cart.entites

data class UpdateCart(
    val productId: String,
    val quantity: Int,
    val cartId: String,
    val inventoryId: String = "",
    val zoneId: String = ""
)
