/*
 * Turns each AttachPrescriptionDirection into the NavDirections to perform by calling the matching
 * AttachPrescriptionFragmentDirections factory.
 */
package com.draradex.mobile.ui.prescription.attach.router

import androidx.navigation.NavDirections

import com.draradex.mobile.ui.prescription.attach.fragment.AttachPrescriptionFragmentDirections
import com.draradex.mobile.ui.router.directions.AttachPrescriptionDirection

import javax.inject.Inject

class AttachPrescriptionDirectionMapperImpl @Inject constructor() :
    AttachPrescriptionDirectionMapper {
  override fun map(direction: AttachPrescriptionDirection): NavDirections {
    // With no else branch, this when compiles only if these two cases cover every direction.
    return when (direction) {
      is AttachPrescriptionDirection.ToPrescriptionUploadOption -> {
        AttachPrescriptionFragmentDirections.toPrescriptionUploadOptionFragment(direction.key)
      }

      AttachPrescriptionDirection.ToCheckout -> {
        // Checkout is always reached with paymentCancelled set to false.
        AttachPrescriptionFragmentDirections.toCheckoutFragment()
      }
    }
  }
}
