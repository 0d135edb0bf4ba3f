/*
 * Translates each pending-order-warning direction into the matching navigation action generated
 * for the warning fragment, copying the direction's fields into that action's arguments.
 */
package com.draradex.mobile.ui.checkout.payment.pendingorder.router

import androidx.navigation.NavDirections
import com.draradex.mobile.ui.checkout.payment.pendingorder.fragment.PendingOrderWarningFragmentDirections
import com.draradex.mobile.ui.router.directions.PendingOrderWarningDirection
import javax.inject.Inject

/**
 * Has no dependencies, so the injector can build it through an empty constructor.
 */
class PendingOrderWarningDirectionMapperImpl @Inject constructor() :
    PendingOrderWarningDirectionMapper {

    override fun map(direction: PendingOrderWarningDirection): NavDirections {
        return when (direction) {
            is PendingOrderWarningDirection.ToPaymentStatus -> {
                // The arguments are positional, so their order must match the generated action's
                // parameters: order number, then payment status type.
                PendingOrderWarningFragmentDirections.pendingOrderWarningFragmentToPaymentStatusFragment(
                    direction.orderNumber,
                    direction.paymentStatusType
                )
            }

            is PendingOrderWarningDirection.ToPlaceToPayPayment -> {
                // Passes the process URL first, then the order number and reference, as positional
                // arguments to the generated action.
                PendingOrderWarningFragmentDirections.pendingOrderWarningFragmentToPlaceToPayPaymentFragment(
                    direction.processUrl,
                    direction.orderNumber,
                    direction.reference
                )
            }

            // Matched by equality rather than by type because this case carries no data, so the
            // action takes no arguments.
            PendingOrderWarningDirection.ToOrderList -> {
                PendingOrderWarningFragmentDirections.pendingOrderWarningFragmentToMyOrdersFragment()
            }


        }
    }
}
