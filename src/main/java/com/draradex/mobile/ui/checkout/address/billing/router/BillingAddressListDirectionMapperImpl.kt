/*
 * Translates each BillingAddressListDirection into the NavDirections action that the navigation
 * graph defines for leaving the billing address screen.
 */
package com.draradex.mobile.ui.checkout.address.billing.router

import androidx.navigation.NavDirections
import com.draradex.mobile.ui.checkout.address.billing.fragment.BillingAddressListFragmentDirections
import com.draradex.mobile.ui.router.directions.BillingAddressListDirection
import javax.inject.Inject

class BillingAddressListDirectionMapperImpl @Inject constructor() :
    BillingAddressListDirectionMapper {

    /**
     * The when is an expression with no else branch, so every direction type needs its own branch.
     * ToCheckout and ToPrescriptionOptions carry no data and map to actions without arguments.
     * ToAddAddress passes only its addressRedirection; the action's other three arguments are
     * fixed at null, true and null.
     */
    override fun map(direction: BillingAddressListDirection): NavDirections = when (direction) {
        BillingAddressListDirection.ToCheckout ->
            BillingAddressListFragmentDirections.billingAddressListFragmentToCheckoutFragment()

        BillingAddressListDirection.ToPrescriptionOptions ->
            BillingAddressListFragmentDirections.billingAddressListFragmentToPrescriptionOptionFragment()

        is BillingAddressListDirection.ToAddAddress ->
            BillingAddressListFragmentDirections.billingAddressListFragmentToAddressFragment(
                null,
                true,
                direction.addressRedirection,
                null
            )
    }
}
