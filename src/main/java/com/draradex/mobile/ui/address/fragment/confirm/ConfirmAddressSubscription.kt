/*
 * Adapts the router's Subscription check to the confirm-address screen: a ConfirmAddressDirection
 * is mapped to NavDirections, and any other Direction gives null.
 */
package com.draradex.mobile.ui.address.fragment.confirm

import androidx.navigation.NavDirections
import com.draradex.mobile.ui.router.Subscription
import com.draradex.mobile.ui.router.directions.ConfirmAddressDirection
import com.draradex.mobile.ui.router.directions.Direction
import com.draradex.mobile.ui.router.directions.DirectionMapper

internal class ConfirmAddressSubscription(private val mapper: DirectionMapper<ConfirmAddressDirection>) : Subscription {
    override fun canHandle(direction: Direction): NavDirections? {
        // The safe cast gives null for other types and skips `let`; inside `let`, direction is
        // smart-cast for `mapper.map`.
        return (direction as? ConfirmAddressDirection)?.let {
            mapper.map(direction)
        }
    }
}
