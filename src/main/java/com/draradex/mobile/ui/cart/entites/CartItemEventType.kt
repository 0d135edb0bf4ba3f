/*
 * Tags a cart item with one of three actions, increase, decrease or remove; the sealed base holds
 * the item for each.
 */
package com.draradex.mobile.ui.cart.entites

import com.draradex.mobile.domain.cart.entites.CartItem

sealed class CartItemEventType(val cartItem: CartItem) {
    class Increase(cartItem: CartItem): CartItemEventType(cartItem)
    class Decrease(cartItem: CartItem): CartItemEventType(cartItem)
    class Remove(cartItem: CartItem): CartItemEventType(cartItem)
}
