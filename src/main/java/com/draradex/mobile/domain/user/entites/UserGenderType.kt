/*
 * Maps integer gender codes to enum constants.
 */
package com.draradex.mobile.domain.user.entites

enum class UserGenderType(val gender : Int) {
    MALE(1),
    FEMALE(2),
    INVALID(0);
    companion object {
        /**
         * Null or unknown codes such as 5 fall back to INVALID, and 0 matches INVALID directly.
         */
        fun fromString(value : Int?) = values().find {
            value == it.gender
        } ?: INVALID
    }
}
