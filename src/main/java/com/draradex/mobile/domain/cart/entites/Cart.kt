/*
 * Holds one cart: its id, shipment id, line items, an optional coupon and five totals stored as
 * Float values.
 */
package com.draradex.mobile.domain.cart.entites

import com.draradex.mobile.domain.coupon.entites.Coupon

data class Cart(
    val id: String,
    val shipmentId: String,
    val items: List<CartItem>,
    val coupon: Coupon?,
    val productTotal: Float,
    val productSubTotal: Float,
    val taxTotal: Float,
    val shippingTotal: Float,
    val orderTotal: Float
)
