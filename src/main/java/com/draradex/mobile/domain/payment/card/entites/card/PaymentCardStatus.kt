/*
 * Maps raw status strings to enum constants, falling back to INVALID for anything unrecognised.
 */
package com.draradex.mobile.domain.payment.card.entites.card

enum class PaymentCardStatus(val value: String) {
    APPROVED("approved"),
    REJECTED("rejected"),
    PENDING("pending"),
    INVALID("invalid");

    companion object {
        fun fromString(value: String?): PaymentCardStatus {
            // The match is exact and case-sensitive, so null, "Approved" or "" all yield INVALID.
            return PaymentCardStatus.values().find { it.value == value } ?: INVALID
        }
    }
}
