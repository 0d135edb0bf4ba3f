/*
 * Order number with return and cancel URLs, all non-null plain strings.
 */
package com.draradex.mobile.domain.payment.order.entities

data class PlaceToPayPayment(
    val orderNo: String,
    val returnUrl: String,
    val cancelUrl: String,
)
