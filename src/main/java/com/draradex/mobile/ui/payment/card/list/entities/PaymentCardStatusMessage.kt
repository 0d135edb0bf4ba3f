/*
 * Maps each card status to its message string resource, matching the PaymentCardStatusTitle
 * constants.
 */
package com.draradex.mobile.ui.payment.card.list.entities

import com.draradex.mobile.R

enum class PaymentCardStatusMessage(val value: Int) {
    APPROVED(R.string.card_approved_message),
    PENDING(R.string.card_pending_message),
    REJECTED(R.string.card_rejected_message)
}
