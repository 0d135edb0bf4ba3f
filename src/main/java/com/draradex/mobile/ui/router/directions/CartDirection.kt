/*
 * Cart exits: guest registration or the delivery address list, neither taking arguments.
 */
package com.draradex.mobile.ui.router.directions

sealed class CartDirection : Direction() {
    object ToRegisterGuest : CartDirection()
    object ToDeliveryAddressList : CartDirection()
}
