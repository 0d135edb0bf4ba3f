/*
 * The single target from the address screen to confirmation, carrying address arguments, a
 * new-address flag, a redirection value and a nullable product id.
 */
package com.draradex.mobile.ui.router.directions

import com.draradex.mobile.ui.address.entites.AddressArgs
import com.draradex.mobile.ui.address.entites.AddressRedirection

sealed class AddressDirection : Direction() {
    class ToConfirmAddressFragment(
        val addressArgs: AddressArgs,
        val newAddress: Boolean,
        val addressRedirection: AddressRedirection,
        val productId: String?
    ) : AddressDirection()
}
