/*
 * Enumerates five payment method kinds, one of them named INVALID.
 */
package com.draradex.mobile.domain.payment.order.entities

enum class PaymentMethodType {
    CASH,
    CARD,
    PLACE_TO_PAY,
    AGREEMENT,
    INVALID,
}
