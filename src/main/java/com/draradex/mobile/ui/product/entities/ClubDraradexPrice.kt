/*
 * Wraps a Float price as one ProductPrice variant, compared by value.
 */
package com.draradex.mobile.ui.product.entities

data class ClubDraradexPrice(
    override val price: Float
) : ProductPrice
