/*
 * Maps card terms-and-conditions directions to actions taken from
 * CardTermsAndConditionsFragmentDirections.
 */
package com.draradex.mobile.ui.payment.card.list.router

import androidx.navigation.NavDirections
import com.draradex.mobile.ui.payment.card.list.fragment.CardTermsAndConditionsFragmentDirections
import com.draradex.mobile.ui.router.directions.CardTermsAndConditionsDirection
import javax.inject.Inject

class TermsAndConditionsDirectionMapperImpl @Inject constructor() :
    TermsAndConditionsDirectionMapper {
    /**
     * ToPaymentAgreement is the only branch, and no values from the direction are passed on, so
     * the action is built without arguments.
     */
    override fun map(direction: CardTermsAndConditionsDirection): NavDirections = when (direction) {
        is CardTermsAndConditionsDirection.ToPaymentAgreement ->
            CardTermsAndConditionsFragmentDirections.cardTermsAndConditionsFragmentToPaymentTerms()
    }
}
