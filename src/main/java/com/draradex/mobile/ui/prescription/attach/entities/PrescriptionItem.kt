/*
 * Wraps a cart item with mutable flags for pending and attached images.
 */
package com.draradex.mobile.ui.prescription.attach.entities

import com.draradex.mobile.domain.cart.entites.CartItem

data class PrescriptionItem(
	val cartItem: CartItem, var imagePendingForAttachment: Boolean,
	var imageAttached: Boolean
)
