/*
 * Serializable payment choice for a basket; the card id and description may be null.
 */
package com.draradex.mobile.domain.payment.order.entities

import java.io.Serializable

data class PaymentMethod(
    val paymentMethodType: PaymentMethodType,
    val basketId: String,
    val paymentCardId: String?,
    val description: String?,
) : Serializable
