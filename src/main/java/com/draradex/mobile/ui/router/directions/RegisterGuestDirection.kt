/*
 * Only target from guest registration: the delivery address list, with no arguments.
 */
package com.draradex.mobile.ui.router.directions

sealed class RegisterGuestDirection : Direction() {
    object ToDeliveryAddressList : RegisterGuestDirection()
}
