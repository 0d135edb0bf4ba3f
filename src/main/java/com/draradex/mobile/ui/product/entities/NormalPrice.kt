/*
 * ProductPrice variant wrapping a Float price; two instances with an equal price are equal.
 */
package com.draradex.mobile.ui.product.entities

data class NormalPrice(
    override val price: Float
) : ProductPrice
