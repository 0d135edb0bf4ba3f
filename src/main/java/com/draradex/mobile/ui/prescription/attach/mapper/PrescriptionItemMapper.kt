package com.draradex.mobile.ui.prescription.attach.mapper

import com.draradex.mobile.domain.cart.entites.CartItem
import com.draradex.mobile.ui.prescription.attach.entities.PrescriptionItem

import javax.inject.Inject

/**
 * Maps cart items to a simple data class designed for the ui.
 */
class PrescriptionItemMapper @Inject constructor() {

  /**
   * Maps a list of [cartItemList] to a simple list of medications, all waiting for an image.
   */
  fun toPrescriptionItems(cartItemList: List<CartItem>) = cartItemList.map {
    // Every item starts pending and without an image, so by default the whole cart is treated as
    // needing a prescription.
    PrescriptionItem(
      cartItem = it,
      imagePendingForAttachment = true,
      imageAttached = false
    )
  }
}
