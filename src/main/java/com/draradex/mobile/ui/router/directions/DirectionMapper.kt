/*
 * Converts one Direction subtype to NavDirections; unlike Subscription, the result is never null.
 */
package com.draradex.mobile.ui.router.directions

import androidx.navigation.NavDirections

interface DirectionMapper<T : Direction> {
    fun map(direction: T): NavDirections
}
