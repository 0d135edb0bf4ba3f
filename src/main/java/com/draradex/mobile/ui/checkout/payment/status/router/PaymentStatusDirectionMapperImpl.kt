/*
 * Translates each payment-status destination into the generated navigation action from the payment
 * status screen. The `when` covers the three destination cases and has no `else`, so it stays
 * exhaustive only while PaymentStatusDirection has just these cases. A new case must get its own
 * branch here.
 */
package com.draradex.mobile.ui.checkout.payment.status.router

import androidx.navigation.NavDirections
import com.draradex.mobile.ui.checkout.payment.status.fragment.PaymentStatusFragmentDirections
import com.draradex.mobile.ui.router.directions.PaymentStatusDirection
import javax.inject.Inject

class PaymentStatusDirectionMapperImpl @Inject constructor() : PaymentStatusDirectionMapper {

    override fun map(direction: PaymentStatusDirection): NavDirections = when (direction) {
        is PaymentStatusDirection.ToHome -> {
            PaymentStatusFragmentDirections.paymentStatusFragmentToMainFragment()
        }

        is PaymentStatusDirection.ToCheckout -> {
            PaymentStatusFragmentDirections.paymentStatusFragmentToCheckoutFragment()
        }

        is PaymentStatusDirection.ToOrderDetails -> {
            // Only this destination carries arguments: the order number and date are handed to the
            // order details screen in this order.
            PaymentStatusFragmentDirections.paymentStatusFragmentToOrderDetailsFragment(
                direction.orderNumber,
                direction.date
            )
        }
    }
}
