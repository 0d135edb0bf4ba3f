/*
 * Maps card brands to drawable resource ids, with OTHERS using the plain credit-card drawable.
 */
package com.draradex.mobile.ui.payment.card.list.entities

import com.draradex.mobile.R

enum class CardImage(val value: Int) {
    VISA(R.drawable.ic_visa),
    MASTERCARD(R.drawable.ic_mastercard),
    AMERICAN_EXPRESS(R.drawable.ic_amex),
    DINERS(R.drawable.ic_discover),
    OTHERS(R.drawable.ic_credit_card)
}
