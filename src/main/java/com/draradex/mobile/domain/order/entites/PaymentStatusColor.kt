/*
 * Payment states paired with Android color resource ids held in value.
 */
package com.draradex.mobile.domain.order.entites

import com.draradex.mobile.R

enum class PaymentStatusColor(val value: Int) {
    REJECTED(R.color.red_error),
    PENDING(R.color.warning),
    PAID(R.color.green_border),
}
