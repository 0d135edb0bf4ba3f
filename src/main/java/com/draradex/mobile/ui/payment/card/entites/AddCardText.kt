/*
 * Pairs the two add-card labels with their string resource ids.
 */
package com.draradex.mobile.ui.payment.card.entites

import com.draradex.mobile.R

enum class AddCardText(val value: Int) {
    ADD_NEW_CARD(R.string.add_new_payment_card),
    ADD_CARD(R.string.add_payment_card)
}
