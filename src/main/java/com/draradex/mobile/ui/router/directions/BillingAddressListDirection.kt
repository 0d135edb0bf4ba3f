/*
 * Targets from the billing address list: checkout, prescription options, or adding an address with
 * a redirection value.
 */
package com.draradex.mobile.ui.router.directions

import com.draradex.mobile.ui.address.entites.AddressRedirection

sealed class BillingAddressListDirection : Direction() {
    object ToCheckout : BillingAddressListDirection()
    object ToPrescriptionOptions : BillingAddressListDirection()

    class ToAddAddress(val addressRedirection: AddressRedirection) : BillingAddressListDirection()

}
