/*
 * Wraps the credit options for a card, and the list itself may be null.
 */
package com.draradex.mobile.domain.payment.card.entites.card

data class AvailableInstallments(
    val credits: List<Credit>?,
)
