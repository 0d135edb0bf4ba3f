/*
 * Payment method plus an optional email and credit choice; both default to null when omitted.
 */
package com.draradex.mobile.domain.payment.order.entities

import com.draradex.mobile.domain.payment.card.entites.card.CreditParams
import java.io.Serializable

data class PaymentParams(
    val paymentMethod: PaymentMethod,
    val email: String? = null,
    val creditSelected: CreditParams? = null,
): Serializable
