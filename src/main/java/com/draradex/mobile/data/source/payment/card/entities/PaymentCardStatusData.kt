/*
 * Holds a payment card status as a nullable raw string, not an enum.
 */
package com.draradex.mobile.data.source.payment.card.entities

data class PaymentCardStatusData(
    val status: String?
)
