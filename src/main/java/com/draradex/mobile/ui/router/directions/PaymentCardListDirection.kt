/*
 * Targets from the payment card list; both take a key string, and adding a card also takes a URL.
 */
package com.draradex.mobile.ui.router.directions

sealed class PaymentCardListDirection : Direction() {
    class ToAddPaymentCard(val url: String, val key : String) : PaymentCardListDirection()
    class ToCardTermsAndConditions(val key : String) : PaymentCardListDirection()
}
