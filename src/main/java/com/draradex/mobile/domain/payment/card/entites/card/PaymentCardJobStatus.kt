/*
 * Pairs a reference string with a flag saying whether a card job should run.
 */
package com.draradex.mobile.domain.payment.card.entites.card

data class PaymentCardJobStatus(val reference: String, val runJob: Boolean)
