/*
 * Pairs a payment method id with optional card details, and either may be null.
 */
package com.draradex.mobile.data.source.order.entities

import com.draradex.mobile.data.source.payment.card.entities.PaymentCardDetailsData

data class PaymentInstrumentData(
    val paymentMethodId: String?,
    val paymentCard: PaymentCardDetailsData?,
)
