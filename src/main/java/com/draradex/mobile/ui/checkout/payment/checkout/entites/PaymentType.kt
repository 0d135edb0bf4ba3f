package com.draradex.mobile.ui.checkout.payment.checkout.entites

/**
 * The payment method groups the checkout screen lets the user choose between.
 */
enum class PaymentType {
    /**
     * This is a separate type from PaymentMethodType, which also has PLACE_TO_PAY.
     */
    CARD,
    CASH,
    AGREEMENTS
}
