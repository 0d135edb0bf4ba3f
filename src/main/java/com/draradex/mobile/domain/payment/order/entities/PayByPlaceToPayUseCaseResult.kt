/*
 * Pairs a payment URL with the order number it belongs to.
 */
package com.draradex.mobile.domain.payment.order.entities

import com.draradex.mobile.domain.payment.card.entites.card.PaymentUrl

data class PayByPlaceToPayUseCaseResult(
    val paymentUrl: PaymentUrl,
    val orderNumber: String,
)
