/*
 * Contract for routing a Direction, with a replaceable Subscription for screen-specific
 * directions.
 */
package com.draradex.mobile.ui.router

import com.draradex.mobile.ui.router.directions.Direction

interface RouterFragmentDelegate {

    var subscription: Subscription?

    fun handle(direction: Direction)
}
