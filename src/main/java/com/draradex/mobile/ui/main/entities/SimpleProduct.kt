/*
 * Card data for one product, where price, image and the optional price label can change after
 * creation.
 */
package com.draradex.mobile.ui.main.entities

import com.draradex.mobile.ui.product.entities.PriceText

data class SimpleProduct(
    val name: String,
    val description: String,
    var price: Float,
    var image: String,
    val target: HomeTarget,
    var priceText: PriceText? = null,
) : Product
