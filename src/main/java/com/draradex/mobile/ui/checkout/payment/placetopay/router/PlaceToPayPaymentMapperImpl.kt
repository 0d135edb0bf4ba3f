/*
 * Converts each PlaceToPayPaymentDirections value into the generated NavDirections action that the
 * navigation component runs, passing order number, status type and reference on to the payment
 * status fragment.
 */
package com.draradex.mobile.ui.checkout.payment.placetopay.router

import androidx.navigation.NavDirections
import com.draradex.mobile.ui.checkout.payment.placetopay.fragment.PlaceToPayPaymentFragmentDirections
import com.draradex.mobile.ui.router.directions.PlaceToPayPaymentDirections
import javax.inject.Inject

class PlaceToPayPaymentMapperImpl @Inject constructor() : PlaceToPayPaymentMapper {

    override fun map(direction: PlaceToPayPaymentDirections): NavDirections {
        // There is no else branch, so a new direction subtype makes this fail to compile until it
        // is mapped here.
        return when (direction) {
            is PlaceToPayPaymentDirections.ToPaymentStatus ->
                PlaceToPayPaymentFragmentDirections
                    .placeToPayPaymentFragmentToPaymentStatusFragment(
                        direction.orderNumber,
                        direction.paymentStatusType,
                        direction.reference
                    )
        }
    }
}
