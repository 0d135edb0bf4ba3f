/*
 * Pairs a payment method type with a required, non-null text description.
 */
package com.draradex.mobile.domain.payment.order.entities

data class PaymentMethodDescription(
    val paymentMethodType: PaymentMethodType,
    val description: String
)
