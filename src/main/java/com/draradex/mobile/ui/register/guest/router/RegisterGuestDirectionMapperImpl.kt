/*
 * Turns each guest registration direction into a concrete navigation action.
 */
package com.draradex.mobile.ui.register.guest.router

import androidx.navigation.NavDirections

import com.draradex.mobile.ui.register.guest.fragment.RegisterGuestFragmentDirections
import com.draradex.mobile.ui.router.directions.RegisterGuestDirection

import javax.inject.Inject

class RegisterGuestDirectionMapperImpl @Inject constructor() : RegisterGuestDirectionMapper {

    /**
     * The when has no else branch, so each new RegisterGuestDirection subtype needs its own case
     * here; the delivery list is opened with a null address.
     */
    override fun map(direction: RegisterGuestDirection): NavDirections =
        when (direction) {
            is RegisterGuestDirection.ToDeliveryAddressList ->
                RegisterGuestFragmentDirections.registerGuestFragmentToDeliveryAddressListFragment(
                    null
                )
        }
}
