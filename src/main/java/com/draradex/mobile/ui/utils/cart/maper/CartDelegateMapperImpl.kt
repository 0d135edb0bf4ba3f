package com.draradex.mobile.ui.utils.cart.maper

import com.draradex.mobile.domain.cart.entites.CartItem
import javax.inject.Inject

/**
 * Two lines with the same product id give one entry; an empty list gives an empty set.
 */
class CartDelegateMapperImpl @Inject constructor() : CartDelegateMapper {

    // The cart item id is the product id; itemId is the basket line.
    override fun toProductIds(items: List<CartItem>): Set<String> = items.map { it.id }.toSet()
}
