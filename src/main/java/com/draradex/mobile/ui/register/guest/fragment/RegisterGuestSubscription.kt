/*
 * Lets the router give this screen only guest registration directions: any other Direction yields
 * null, while a RegisterGuestDirection is converted into NavDirections by the injected mapper.
 */
package com.draradex.mobile.ui.register.guest.fragment

import androidx.navigation.NavDirections

import com.draradex.mobile.ui.router.Subscription
import com.draradex.mobile.ui.router.directions.Direction
import com.draradex.mobile.ui.router.directions.DirectionMapper
import com.draradex.mobile.ui.router.directions.RegisterGuestDirection

class RegisterGuestSubscription(
    private val mapper: DirectionMapper<RegisterGuestDirection>
) : Subscription {

    override fun canHandle(direction: Direction): NavDirections? =
        (direction as? RegisterGuestDirection)?.let(mapper::map)
}
