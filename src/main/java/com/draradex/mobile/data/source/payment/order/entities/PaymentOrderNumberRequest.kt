/*
 * Carries a required basket id and an optional guest email, which is null unless given.
 */
package com.draradex.mobile.data.source.payment.order.entities

data class PaymentOrderNumberRequest(
    val basketId: String,
    val guestCustomerEmail: String? = null,
)
