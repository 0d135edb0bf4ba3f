/*
 * Maps cart lines one to one into checkout Product rows, keeping their order.
 */
package com.draradex.mobile.ui.checkout.payment.checkout.mapper

import com.draradex.mobile.domain.cart.entites.CartItem
import com.draradex.mobile.domain.productdetails.entites.Product
import javax.inject.Inject

/**
 * Turns the cart lines into the product rows of the checkout summary.
 */
class ProductMapper @Inject constructor() {
    fun cartItemListToProductList(cartItems: List<CartItem>): List<Product> =
        cartItems.map {
            // quantityPerUnit becomes presentation and image becomes imageUrl. discountPrice and
            // clubVitalPrice are fixed at 0f instead of being read from the cart line.
            Product(
                id = it.id,
                name = it.name,
                price = it.price,
                presentation = it.quantityPerUnit,
                imageUrl = it.image,
                normalPrice = it.normalPrice,
                discountPrice = 0f,
                clubVitalPrice = 0f,
                quantity = it.quantity
            )
        }
}
