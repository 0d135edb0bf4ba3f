/*
 * Maps numeric address type codes to constants.
 */
package com.draradex.mobile.domain.address.entites

enum class AddressType(val value: Int) {
    HOME(1),
    OFFICE(3),
    OTHER(6),
    INVALID(-1);

    companion object {

        /**
         * A null or unmatched code, such as 2, yields null.
         */
        fun fromInt(value: Int?): AddressType? =
            AddressType.values().find { it.value == value }
    }
}
