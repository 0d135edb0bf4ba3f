/*
 * Holds a terms-accepted flag that starts as true and that the UI updates through onTermsChanged.
 * onContinueClicked wraps the flag's current value in a one-shot Event on goToAddCard, and
 * onOpenTerms navigates to the payment agreement through BaseViewModel's navigateTo.
 */
package com.draradex.mobile.ui.payment.card.list.viewmodel

import androidx.lifecycle.MutableLiveData

import com.draradex.mobile.base.BaseViewModel
import com.draradex.mobile.extensions.Event
import com.draradex.mobile.ui.payment.card.entites.TermsAndConditionsResult
import com.draradex.mobile.ui.router.directions.CardTermsAndConditionsDirection

import javax.inject.Inject

class CardTermsAndConditionsViewModel @Inject constructor() : BaseViewModel() {

    val termsAccepted = MutableLiveData(true)

    private val _goToAddCard = MutableLiveData<Event<TermsAndConditionsResult>>()

    val goToAddCard: MutableLiveData<Event<TermsAndConditionsResult>>
        get() = _goToAddCard

    fun onOpenTerms() {
        navigateTo(CardTermsAndConditionsDirection.ToPaymentAgreement)
    }

    val onTermsChanged: (Boolean) -> Unit = { termsAccepted.value = it }

    fun onContinueClicked() {
        _goToAddCard.value = Event(
            TermsAndConditionsResult(
                termsAccepted.value ?: false
            )
        )
    }
}
