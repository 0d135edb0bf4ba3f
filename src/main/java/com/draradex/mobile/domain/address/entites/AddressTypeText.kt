/*
 * Pairs address types with display string resource ids; unlike AddressType, it has no OTHER.
 */
package com.draradex.mobile.domain.address.entites

import com.draradex.mobile.R

enum class AddressTypeText(val value: Int) {
    HOME(R.string.house),
    OFFICE(R.string.office),
    INVALID(R.string.empty_string)
}
