/*
 * Carries the single non-null reference used when asking for a payment card status.
 */
package com.draradex.mobile.data.source.payment.card.entities

data class PaymentCardStatusRequest(
    val reference: String
)
