/*
 * Holds the request id, process URL and reference returned together when a card subscription
 * starts.
 */
package com.draradex.mobile.domain.payment.card.entites.card

data class PaymentUrl(
    val requestId: String,
    val processUrl: String,
    val reference: String
)
