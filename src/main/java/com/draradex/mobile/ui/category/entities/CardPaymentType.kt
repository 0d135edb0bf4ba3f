/*
 * Lists card payment kinds, where NONE stands for an explicit absence rather than null.
 */
package com.draradex.mobile.ui.category.entities

enum class CardPaymentType {
    CREDIT_CARD, PLACE_TO_PAY, NONE
}
