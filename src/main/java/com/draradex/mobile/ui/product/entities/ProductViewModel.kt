/*
 * Immutable data for showing one product, with an optional price label.
 */
package com.draradex.mobile.ui.product.entities

data class ProductViewModel(
    val productId: String,
    val productName: String,
    val productImage: String,
    val price: Float, val priceText: PriceText?
)
