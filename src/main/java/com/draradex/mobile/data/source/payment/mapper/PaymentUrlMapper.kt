package com.draradex.mobile.data.source.payment.mapper

import com.draradex.mobile.data.source.payment.entities.PaymentUrlData
import com.draradex.mobile.domain.payment.card.entites.card.PaymentUrl
import javax.inject.Inject

class PaymentUrlMapper @Inject constructor() {

    /**
     * Both reference and requestId come from reference, and the numeric requestId is never read. A
     * missing reference or processUrl becomes an empty string, so callers must check processUrl for
     * emptiness rather than for null.
     */
    fun paymentCardUrlDataToPaymentCardUrl(paymentCardUrlData: PaymentUrlData):
            PaymentUrl = PaymentUrl(
        reference = paymentCardUrlData.reference.orEmpty(),
        processUrl = paymentCardUrlData.processUrl.orEmpty(),
        requestId = paymentCardUrlData.reference.orEmpty()
    )
}
