package com.draradex.mobile.ui.checkout.payment.checkout.entites

import com.draradex.mobile.R

/**
 * Maps the continue button label, with or without the card group shown, to its string resource id.
 */
enum class PaymentButtonTitle(val value: Int) {
    /**
     * value reaches Button.setText through the paymentTitle binding adapter.
     */
    CONTINUE_CARD_VERSION(R.string.continue_card_payment),
    CONTINUE_NO_CARD_VERSION(R.string.continue_payment)
}
