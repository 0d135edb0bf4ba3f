/*
 * Maps string codes to identification-type constants.
 */
package com.draradex.mobile.domain.user.entites

enum class UserIdentificationType(val value : String) {
    IDENTIFICATION_CARD("1"),
    RUC("2"),
    PASSPORT("3"),
    INVALID("");

    companion object {
        /**
         * Null or unmatched codes such as "4" fall back to INVALID; "2" yields RUC.
         */
        fun fromString(value: String?) = values().find {
            value == it.value
        } ?: INVALID
    }
}
