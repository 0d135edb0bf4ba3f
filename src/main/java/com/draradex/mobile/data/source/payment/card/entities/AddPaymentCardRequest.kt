/*
 * Holds the return and cancel URLs for a request to add a payment card.
 */
package com.draradex.mobile.data.source.payment.card.entities

data class AddPaymentCardRequest(
    val returnUrl: String,
    val cancelUrl: String
)
