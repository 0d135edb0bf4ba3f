package com.draradex.mobile.ui.checkout.payment.checkout.entites

import com.draradex.mobile.R

/**
 * Maps each payment hint shown above the cards to its string resource id.
 */
enum class PaymentInstruction(val value: Int) {
    /**
     * value is a string resource id; resolve it with getString before showing it.
     */
    ADD_CARD(R.string.payment_instruction_add_card),
    SELECT_PAYMENT_TYPE(R.string.payment_instruction_select_payment_type)
}
