/*
 * Pairs each payment outcome with the raw resource id of its animation.
 */
package com.draradex.mobile.ui.checkout.payment.status.entities

import com.draradex.mobile.R

enum class PaymentStatusAnimation(val value: Int) {
    SUCCESS(R.raw.success),
    FAILED(R.raw.failed),
    PENDING(R.raw.pending)
}
