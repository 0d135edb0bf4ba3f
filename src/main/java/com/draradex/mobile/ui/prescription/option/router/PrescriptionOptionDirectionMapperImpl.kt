/*
 * Maps each PrescriptionOptionDirection to its matching action from
 * PrescriptionOptionFragmentDirections and keeps no state of its own.
 */
package com.draradex.mobile.ui.prescription.option.router

import androidx.navigation.NavDirections
import com.draradex.mobile.ui.prescription.option.fragment.PrescriptionOptionFragmentDirections
import com.draradex.mobile.ui.router.directions.PrescriptionOptionDirection
import javax.inject.Inject

class PrescriptionOptionDirectionMapperImpl @Inject constructor() :
    PrescriptionOptionDirectionMapper {
    override fun map(direction: PrescriptionOptionDirection): NavDirections {
        // The when has no else branch, so the compiler requires these two cases to cover every
        // PrescriptionOptionDirection. Checkout always leaves paymentCancelled false.
        return when (direction) {
            PrescriptionOptionDirection.ToAttachPrescription -> PrescriptionOptionFragmentDirections.toAttachPrescriptionFragment()
            PrescriptionOptionDirection.ToCheckout -> PrescriptionOptionFragmentDirections.toCheckoutFragment()
        }
    }
}
