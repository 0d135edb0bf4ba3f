/*
 * Card brands, each paired with the label text used for matching.
 */
package com.draradex.mobile.domain.payment.card.entites.card

enum class CardCompany(val value: String) {
    VISA("Visa"),
    MASTER_CARD("Mastercard"),
    DINERS("Diners"),
    AMERICAN_EXPRESS("American Express"),
    OTHERS("Tarjeta");

    companion object {
        /**
         * Matches by exact, case-sensitive label; null or unknown text falls back to OTHERS.
         */
        fun fromString(value: String?): CardCompany {
            return values().firstOrNull { it.value == value } ?: OTHERS
        }
    }
}
