/*
 * Wraps an Order with address, card digits and type, subtotal, delivery, tax, total and cart
 * products as an immutable Serializable value.
 */
package com.draradex.mobile.domain.order.entites

import com.draradex.mobile.domain.productdetails.entites.Product
import java.io.Serializable

data class OrderDetails(
    val order: Order,
    val address: String,
    val cardNumberLastDigits: String,
    val cardType: String,
    val subTotal: Float,
    val delivery: Float,
    val tax: Float,
    val total: Float,
    val cartItems: List<Product>
): Serializable
