/*
 * Pairs each payment status action with its label's string resource id; NONE points to an empty
 * string.
 */
package com.draradex.mobile.ui.checkout.payment.status.entities

import com.draradex.mobile.R

enum class PaymentStatusActionText(val value: Int) {
    SUCCESS(R.string.see_my_orders),
    FAILED(R.string.change_payment_method),
    RETRY(R.string.retry_payment),
    NONE(R.string.empty_string),
    BACK_TO_HOME(R.string.back_to_home)
}
