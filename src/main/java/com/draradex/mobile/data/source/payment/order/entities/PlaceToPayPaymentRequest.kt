/*
 * Order number with return and cancel URLs; all three are required non-null strings.
 */
package com.draradex.mobile.data.source.payment.order.entities

data class PlaceToPayPaymentRequest(
    val orderNo: String,
    val returnUrl: String,
    val cancelUrl: String,
)
