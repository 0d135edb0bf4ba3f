/*
 * Backs a web view that shows the card form. onLoad publishes the page URL through url, and
 * progress copies page loading into the shared loading state. onUrlLoad checks each loaded URL
 * against the two return URLs. The add return marks the pending card job through the use case,
 * signals notifyCallerObservable and goes back, while the cancel return only goes back.
 */
package com.draradex.mobile.ui.payment.card.addcard.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.draradex.mobile.base.BaseViewModel
import com.draradex.mobile.domain.payment.card.usecase.card.ChangePendingCardJobStatusUseCase
import com.draradex.mobile.extensions.Event
import com.draradex.mobile.extensions.launch
import com.draradex.mobile.ui.payment.card.entites.PaymentCardReturnUrl
import com.draradex.mobile.ui.router.directions.GlobalDirection
import com.draradex.mobile.ui.viewmodel.WebViewViewModel
import javax.inject.Inject

class AddPaymentCardViewModel @Inject constructor(
    private val changePendingCardJobStatusUseCase: ChangePendingCardJobStatusUseCase
) : BaseViewModel(), WebViewViewModel {

    override val url: MutableLiveData<String> = MutableLiveData()

    private val notifyCaller: MutableLiveData<Event<Unit>> = MutableLiveData()
    val notifyCallerObservable: LiveData<Event<Unit>>
        get() = notifyCaller

    // Reacts to the return URLs the card form redirects to when it is submitted or cancelled
    override val onUrlLoad: (String) -> Unit = { url ->
        if (url == PaymentCardReturnUrl.ADD.url) {
            launch {
                changePendingCardJobStatusUseCase(true)
                // Emitted after the use case call returns and before GoBack is issued.
                notifyCaller.value = Event(Unit)
                navigateTo(GlobalDirection.GoBack)
            }
        }
        if (url == PaymentCardReturnUrl.CANCEL.url) {
            // Cancel leaves without touching the pending job or notifying the caller.
            navigateTo(GlobalDirection.GoBack)
        }
    }

    override val progress: (Boolean) -> Unit = { isLoading ->
        _loading.value = isLoading
    }

    fun onLoad(url: String) {
        this.url.value = url
    }
}
