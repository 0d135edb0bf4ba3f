/*
 * Another ProductPrice variant wrapping a Float; as a data class, equality compares the price.
 */
package com.draradex.mobile.ui.product.entities

data class DiscountPrice(
    override val price: Float
) : ProductPrice
