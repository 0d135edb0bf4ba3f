/*
 * Nullable response body for calls that return a payment redirect URL.
 */
package com.draradex.mobile.data.source.payment.entities

data class PaymentUrlData(
    val requestId: Int?,
    val processUrl: String?,
    val reference: String?,
)
