/*
 * The only target from card terms is the payment agreement screen, which takes no arguments.
 */
package com.draradex.mobile.ui.router.directions

sealed class CardTermsAndConditionsDirection : Direction() {
    object ToPaymentAgreement : CardTermsAndConditionsDirection()

}
