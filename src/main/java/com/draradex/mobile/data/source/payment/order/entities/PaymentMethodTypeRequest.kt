/*
 * Pairs each payment method type with the string sent in requests; card is sent as "PlaceToPay".
 */
package com.draradex.mobile.data.source.payment.order.entities

enum class PaymentMethodTypeRequest(val value: String) {
    CASH("CASH"),
    AGREEMENT("AGREEMENT"),
    CARD("PlaceToPay")
}
