/*
 * Maps each card status to its title string resource, paired with PaymentCardStatusMessage.
 */
package com.draradex.mobile.ui.payment.card.list.entities

import com.draradex.mobile.R

enum class PaymentCardStatusTitle(val value: Int) {

    APPROVED(R.string.card_approved_title),
    PENDING(R.string.card_pending_title),
    REJECTED(R.string.card_rejected_title)
}
