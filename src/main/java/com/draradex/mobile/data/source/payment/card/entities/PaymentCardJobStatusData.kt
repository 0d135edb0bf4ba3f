/*
 * Non-null reference plus a flag saying whether the job should run.
 */
package com.draradex.mobile.data.source.payment.card.entities

data class PaymentCardJobStatusData(
    val reference: String,
    val runJob: Boolean
)
