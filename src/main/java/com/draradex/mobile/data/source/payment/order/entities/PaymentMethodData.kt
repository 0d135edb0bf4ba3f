/*
 * Payment method tied to a basket and an optional card; every field may be null.
 */
package com.draradex.mobile.data.source.payment.order.entities

data class PaymentMethodData(
    val paymentMethodId: String?,
    val basketId: String?,
    val paymentCardId: String?,
    val description: String?,
    val id: String?,
)
