/*
 * Backs the web view that shows the external payment page, and moves to the payment status screen
 * once that page finishes. onLoad must run first: it publishes the page URL and stores the order
 * number and reference that onUrlLoad later copies into a ToPaymentStatus direction. Both finish
 * URLs lead to the same PlaceToPayCheck status, so the direction does not record which one
 * matched.
 */
package com.draradex.mobile.ui.checkout.payment.placetopay.viewmodel

import androidx.lifecycle.MutableLiveData
import com.draradex.mobile.base.BaseViewModel
import com.draradex.mobile.ui.checkout.payment.status.entities.PaymentStatusType
import com.draradex.mobile.ui.router.directions.PlaceToPayPaymentDirections
import com.draradex.mobile.ui.viewmodel.WebViewViewModel
import javax.inject.Inject

class PlaceToPayPaymentViewModel @Inject constructor() : BaseViewModel(), WebViewViewModel {
    override val url: MutableLiveData<String> = MutableLiveData()
    /**
     * Empty until onLoad runs, so a finish URL seen before then would send empty values.
     */
    var orderNumber: String = ""
    var reference: String = ""

    // The payment page redirects to one of these URLs once the payment ends
    override val onUrlLoad: (String) -> Unit = { url ->
        if (url == "https://api.shop-payments.example//success" || url == "https://api.shop-payments.example//fail")
            navigateTo(
                PlaceToPayPaymentDirections.ToPaymentStatus(
                    orderNumber,
                    PaymentStatusType.PlaceToPayCheck,
                    reference
                )
            )
    }

    override val progress: (Boolean) -> Unit = {
        _loading.value = it
    }

    fun onLoad(url: String, orderNumber: String, reference: String) {
        this.url.value = url
        this.orderNumber = orderNumber
        this.reference = reference
    }
}
