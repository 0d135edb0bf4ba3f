/*
 * Turns each cart direction into the navigation action generated for the cart screen, ready to
 * hand to a navigation controller.
 */
package com.draradex.mobile.ui.cart.router

import androidx.navigation.NavDirections
import com.draradex.mobile.ui.cart.fragment.CartFragmentDirections
import com.draradex.mobile.ui.router.directions.CartDirection
import javax.inject.Inject

class CartDirectionMapperImpl @Inject constructor() : CartDirectionMapper {
    override fun map(direction: CartDirection): NavDirections {
        // With no else branch, this when only compiles while every cart direction has a mapping,
        // so a new direction must be added here.
        return when (direction) {
            CartDirection.ToDeliveryAddressList -> {
                // The generated action takes one argument, passed as null here.
                CartFragmentDirections.cartFragmentToDeliveryAddressListFragment(null)
            }
            CartDirection.ToRegisterGuest -> {
                CartFragmentDirections.cartFragmentToRegisterGuestFragment()
            }
        }
    }
}
