/*
 * Leads from the address list to the address screen. Unlike AddressDirection, addressArgs here is
 * nullable.
 */
package com.draradex.mobile.ui.router.directions

import com.draradex.mobile.ui.address.entites.AddressArgs
import com.draradex.mobile.ui.address.entites.AddressRedirection

sealed class AddressListDirection : Direction() {
    class ToAddress(
        val addressArgs: AddressArgs?,
        val newAddress: Boolean,
        val addressRedirection: AddressRedirection
    ) : AddressListDirection()
}
