/*
 * Targets after confirming an address: product details, the delivery or billing lists, home, or
 * the address list.
 */
package com.draradex.mobile.ui.router.directions

import com.draradex.mobile.domain.address.entites.Address
import com.draradex.mobile.ui.checkout.address.delivery.entities.DeliveryAddressArgs

sealed class ConfirmAddressDirection : Direction() {
    class ToProductDetails(val productId: String) : ConfirmAddressDirection()
    /**
     * Both list targets default their payload to null, so they can be built without an address.
     */
    class ToDeliveryAddressList(val address : Address? = null) : ConfirmAddressDirection()
    class ToBillingAddressList(val address : DeliveryAddressArgs? = null) : ConfirmAddressDirection()
    object ToHome : ConfirmAddressDirection()
    object ToAddressList : ConfirmAddressDirection()

}
