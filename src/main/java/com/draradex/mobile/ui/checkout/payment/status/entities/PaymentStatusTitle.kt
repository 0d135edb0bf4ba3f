/*
 * Pairs each payment outcome with its title's string resource id; NONE gives an empty string.
 */
package com.draradex.mobile.ui.checkout.payment.status.entities

import com.draradex.mobile.R

enum class PaymentStatusTitle(val value: Int) {
    SUCCESS(R.string.great),
    FAILED(R.string.card_rejected),
    PENDING(R.string.payment_pending),
    NONE(R.string.empty_string)
}
