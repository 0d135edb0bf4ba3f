/*
 * Return URLs that AddPaymentCardViewModel matches by exact string equality.
 */
package com.draradex.mobile.ui.payment.card.entites

enum class PaymentCardReturnUrl(val url: String) {
    ADD("https://api.payments.example//add_card"),
    CANCEL("https://api.payments.example//cancel")
}
