/*
 * Reduces cart items to the duplicate-free id set that CartDelegateImpl counts.
 */
package com.draradex.mobile.ui.utils.cart.maper

import com.draradex.mobile.domain.cart.entites.CartItem

interface CartDelegateMapper {
    fun toProductIds(items: List<CartItem>): Set<String>
}
