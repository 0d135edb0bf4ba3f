/*
 * Pairs each payment state with a string resource id, kept in value, for showing its label.
 */
package com.draradex.mobile.ui.order.details.entities

import com.draradex.mobile.R

enum class OrderPaymentStatus(val value: Int) {
    PENDING(R.string.payment_pending_status),
    APPROVED(R.string.payment_accepted_status),
    REJECTED(R.string.payment_rejected_status),
    PAYMENT_CANCELED(R.string.payment_cancelled)
}
