/*
 * Nullable card details: type, expiry month and year, masked number and last digits.
 */
package com.draradex.mobile.data.source.payment.card.entities

data class PaymentCardDetailsData(
    val cardType: String?,
    val expirationMonth: Int?,
    val expirationYear: Int?,
    val numberLastDigits: String?,
    val maskedNumber: String?,
    val lastDigits: String?
)
