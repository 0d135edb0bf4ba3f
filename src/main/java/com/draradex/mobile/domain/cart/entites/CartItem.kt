/*
 * Describes one cart line; image, quantity and stock summary are mutable, the stock summary
 * defaults to null, and the class extends BaseObservable.
 */
package com.draradex.mobile.domain.cart.entites

import androidx.databinding.BaseObservable

data class CartItem(
    val id: String,
    val itemId: String,
    val name: String,
    var image: String,
    val quantityPerUnit: String,
    var quantity: Int,
    val normalPrice: Float,
    val price: Float,
    var stockProductSummary: Int? = null
) : BaseObservable()
