/*
 * Target from the zone address list: adding an address, with a redirect target and a product id
 * that may be null.
 */
package com.draradex.mobile.ui.router.directions

import com.draradex.mobile.ui.address.entites.AddressRedirection

sealed class ZoneAddressListDirection() : Direction() {
    class ToAddAddress(val productId: String?, val redirectTo: AddressRedirection) : ZoneAddressListDirection()

}
