/*
 * Converts the card job status between its data and domain forms in both directions, passing the
 * reference and run flag across unchanged.
 */
package com.draradex.mobile.data.source.payment.card.mapper

import com.draradex.mobile.data.source.payment.card.entities.PaymentCardJobStatusData
import com.draradex.mobile.domain.payment.card.entites.card.PaymentCardJobStatus
import javax.inject.Inject

class PaymentCardJobStatusMapper @Inject constructor() {

    /**
     * No defaults are applied here, so an empty reference read from preferences stays empty.
     */
    fun toPaymentCardJobStatus(paymentCardJobStatusData: PaymentCardJobStatusData): PaymentCardJobStatus =
        PaymentCardJobStatus(paymentCardJobStatusData.reference, paymentCardJobStatusData.runJob)

    fun toPaymentCardJobStatusData(paymentCardJobStatus: PaymentCardJobStatus): PaymentCardJobStatusData =
        PaymentCardJobStatusData(paymentCardJobStatus.reference, paymentCardJobStatus.runJob)

}
