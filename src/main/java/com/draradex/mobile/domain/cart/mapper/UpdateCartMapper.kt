/*
 * Turns a cart item's id and quantity, plus the owning cart's id, into an UpdateCart request.
 */
package com.draradex.mobile.domain.cart.mapper

import com.draradex.mobile.domain.cart.entites.CartItem
import com.draradex.mobile.domain.cart.entites.UpdateCart

import javax.inject.Inject

class UpdateCartMapper @Inject constructor() {

   fun cartItemToUpdateProduct(cartItem: CartItem, cartId:String) = UpdateCart(cartItem.itemId, cartItem.quantity, cartId)

}
