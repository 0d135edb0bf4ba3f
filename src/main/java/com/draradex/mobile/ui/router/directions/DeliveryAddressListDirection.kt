/*
 * From the delivery address list, goes on to billing with delivery address arguments, or to adding
 * an address with a redirection value.
 */
package com.draradex.mobile.ui.router.directions

import com.draradex.mobile.ui.address.entites.AddressRedirection
import com.draradex.mobile.ui.checkout.address.delivery.entities.DeliveryAddressArgs

sealed class DeliveryAddressListDirection : Direction() {
    class ToBillingAddress(val address: DeliveryAddressArgs) : DeliveryAddressListDirection()
    class ToAddAddress(val addressRedirection: AddressRedirection) : DeliveryAddressListDirection()
}
