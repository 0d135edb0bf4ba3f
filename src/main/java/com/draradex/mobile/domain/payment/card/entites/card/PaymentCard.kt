/*
 * Describes a saved payment card; isEmpty is false unless a caller sets it.
 */
package com.draradex.mobile.domain.payment.card.entites.card

data class PaymentCard(
    val cardId: String,
    val lastDigits: String,
    val expirationMonth: Int,
    val expirationYear: Int,
    val cardCompany: CardCompany,
    val isEmpty: Boolean = false,
)
