/*
 * Lets a screen turn its own directions into NavDirections, returning null for any direction it
 * does not recognize.
 */
package com.draradex.mobile.ui.router

import androidx.navigation.NavDirections
import com.draradex.mobile.ui.router.directions.Direction

interface Subscription {

    fun canHandle(direction: Direction): NavDirections?
}
