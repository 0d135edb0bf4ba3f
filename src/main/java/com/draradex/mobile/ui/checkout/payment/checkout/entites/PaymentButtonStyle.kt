package com.draradex.mobile.ui.checkout.payment.checkout.entites

import com.draradex.mobile.R

/**
 * Maps each look of the add-card button to its style resource id.
 */
enum class PaymentButtonStyle(val value: Int) {
    /**
     * value is a style resource id, not an ordinal or a view attribute.
     */
    NORMAL(R.style.PaymentButtonNormal),
    WHITE_BOX(R.style.PaymentButtonWhiteBox)
}
