/*
 * Links a payment instrument ID and method ID to optional card details.
 */
package com.draradex.mobile.data.source.payment.card.entities

data class PaymentCardData(
    val paymentInstrumentId: String?,
    val paymentMethodId: String?,
    val paymentCard: PaymentCardDetailsData?
)
