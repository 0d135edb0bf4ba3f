/*
 * Pairs each payment outcome with its message's string resource id; NONE gives an empty string.
 */
package com.draradex.mobile.ui.checkout.payment.status.entities

import com.draradex.mobile.R

enum class PaymentStatusMessage(val value: Int) {
    SUCCESS(R.string.payment_success),
    FAILED(R.string.card_payment_rejected),
    PENDING(R.string.payment_processing_message),
    NONE(R.string.empty_string)
}
