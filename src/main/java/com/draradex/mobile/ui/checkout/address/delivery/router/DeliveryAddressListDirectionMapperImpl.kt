/*
 * Turns each delivery address list direction into the NavDirections of the matching action on the
 * delivery address list fragment, built with that fragment's generated directions class and
 * carrying over the direction's address data.
 */
package com.draradex.mobile.ui.checkout.address.delivery.router

import androidx.navigation.NavDirections
import com.draradex.mobile.ui.checkout.address.delivery.fragment.DeliveryAddressListFragmentDirections
import com.draradex.mobile.ui.router.directions.DeliveryAddressListDirection
import javax.inject.Inject

/**
 * Has no dependencies, so injection builds it with the empty constructor.
 */
class DeliveryAddressListDirectionMapperImpl @Inject constructor() :
    DeliveryAddressListDirectionMapper {
    override fun map(direction: DeliveryAddressListDirection): NavDirections {
        // The when has no else branch, so adding a direction subtype stops compilation until it is
        // mapped here.
        return when (direction) {
            is DeliveryAddressListDirection.ToAddAddress ->
                DeliveryAddressListFragmentDirections.deliveryAddressListFragmentToAddressFragment(
                    null,
                    true,
                    direction.addressRedirection,
                    null
                )

            is DeliveryAddressListDirection.ToBillingAddress ->
                DeliveryAddressListFragmentDirections.deliveryAddressListFragmentToBillingAddressListFragment(
                    direction.address
                )
        }
    }
}
