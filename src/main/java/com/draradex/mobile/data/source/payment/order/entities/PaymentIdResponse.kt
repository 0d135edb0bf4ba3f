/*
 * Pairs each payment method with the string it carries in responses; for card this differs from
 * PaymentMethodTypeRequest.
 */
package com.draradex.mobile.data.source.payment.order.entities

enum class PaymentIdResponse(val value: String) {
    CARD("PLACETOPAY_CREDIT"),
    CASH("CASH"),
    AGREEMENT("AGREEMENT")
}
