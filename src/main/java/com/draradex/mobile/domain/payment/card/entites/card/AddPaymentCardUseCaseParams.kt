/*
 * Holds the return and cancel URLs used when adding a payment card.
 */
package com.draradex.mobile.domain.payment.card.entites.card

data class AddPaymentCardUseCaseParams(
    val returnUrl: String,
    val cancelUrl: String
)
