/*
 * Turns an AddressDirection into the NavDirections that leave the address screen, using the
 * generated AddressFragmentDirections action to build the destination arguments.
 */
package com.draradex.mobile.ui.address.router.address

import androidx.navigation.NavDirections
import com.draradex.mobile.ui.address.fragment.address.AddressFragmentDirections
import com.draradex.mobile.ui.router.directions.AddressDirection
import javax.inject.Inject

/**
 * Implementation of the [AddressDirectionMapper].
 */
class AddressDirectionMapperImpl @Inject constructor() : AddressDirectionMapper {

    /**
     * ToConfirmAddressFragment hands its address args, new-address flag, redirection target and
     * product id to the confirm screen unchanged.
     */
    override fun map(direction: AddressDirection): NavDirections = when (direction) {
        is AddressDirection.ToConfirmAddressFragment ->
            AddressFragmentDirections.addressFragmentToConfirmAddressFragment(
                address = direction.addressArgs,
                newAddress = direction.newAddress,
                redirectTo = direction.addressRedirection,
                productId = direction.productId
            )
    }
}
