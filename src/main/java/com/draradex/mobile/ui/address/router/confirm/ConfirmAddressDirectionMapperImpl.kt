/*
 * Translates each ConfirmAddressDirection into the NavDirections the confirm-address screen
 * navigates with. It picks one generated ConfirmAddressFragmentDirections action per case and
 * copies any address or product id the case carries into that action's arguments.
 */
package com.draradex.mobile.ui.address.router.confirm

import androidx.navigation.NavDirections
import com.draradex.mobile.ui.address.fragment.confirm.ConfirmAddressFragmentDirections
import com.draradex.mobile.ui.router.directions.ConfirmAddressDirection
import javax.inject.Inject

/**
 * Implementation of the [ConfirmAddressDirectionMapper].
 */
class ConfirmAddressDirectionMapperImpl @Inject constructor() : ConfirmAddressDirectionMapper {

    /**
     * ToAddressList and ToHome carry no data and are matched by equality, so their actions take no
     * arguments; the is branches read fields from the direction.
     */
    override fun map(direction: ConfirmAddressDirection): NavDirections = when (direction) {
        ConfirmAddressDirection.ToAddressList -> ConfirmAddressFragmentDirections.confirmAddressFragmentToAddressListFragment()
        is ConfirmAddressDirection.ToBillingAddressList -> ConfirmAddressFragmentDirections.confirmAddressFragmentToBillingAddressListFragment(
            address = direction.address
        )
        is ConfirmAddressDirection.ToDeliveryAddressList -> ConfirmAddressFragmentDirections.confirmAddressFragmentToDeliveryAddressListFragment(
            address = direction.address
        )
        // Product details uses an action without the confirmAddressFragment prefix and passes only
        // the product id.
        ConfirmAddressDirection.ToHome -> ConfirmAddressFragmentDirections.confirmAddressFragmentToHome()
        is ConfirmAddressDirection.ToProductDetails ->
            ConfirmAddressFragmentDirections.toProductDetailsFragment(id = direction.productId)
    }
}
