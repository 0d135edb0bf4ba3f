/*
 * Maps an AddressListDirection to the NavDirections that open the address screen from the address
 * list.
 */
package com.draradex.mobile.ui.address.router.list

import androidx.navigation.NavDirections
import com.draradex.mobile.ui.address.fragment.list.AddressListFragmentDirections
import com.draradex.mobile.ui.router.directions.AddressListDirection
import javax.inject.Inject

/**
 * Implementation of the [AddressListMapper].
 */
class AddressListMapperImpl @Inject constructor() : AddressListMapper {

    /**
     * The list never carries a product, so productId is always null; the address args, new-address
     * flag and redirection target come from the direction.
     */
    override fun map(direction: AddressListDirection): NavDirections = when (direction) {
        is AddressListDirection.ToAddress -> AddressListFragmentDirections.addressListFragmentToAddressFragment(
            address = direction.addressArgs,
            newAddress = direction.newAddress,
            redirectTo = direction.addressRedirection,
            productId = null
        )
    }
}
