/*
 * Turns each PaymentCardListDirection into the matching action from
 * PaymentCardListFragmentDirections, passing along the direction's url and key.
 */
package com.draradex.mobile.ui.payment.card.list.router

import androidx.navigation.NavDirections
import com.draradex.mobile.ui.payment.card.list.fragment.PaymentCardListFragmentDirections
import com.draradex.mobile.ui.router.directions.PaymentCardListDirection
import javax.inject.Inject

class PaymentCardListDirectionMapperImpl @Inject constructor() : PaymentCardListDirectionMapper {
    /**
     * The when compiles without an else only because its branches cover every
     * PaymentCardListDirection subtype, so a new subtype needs a branch here.
     */
    override fun map(direction: PaymentCardListDirection): NavDirections = when (direction) {
        is PaymentCardListDirection.ToAddPaymentCard -> PaymentCardListFragmentDirections
            .paymentCardListFragmentToAddPaymentCardFragment(direction.url, direction.key)

        is PaymentCardListDirection.ToCardTermsAndConditions -> PaymentCardListFragmentDirections
            .paymentCardListFragmentToCardTermsAndConditions(direction.key)
    }
}
