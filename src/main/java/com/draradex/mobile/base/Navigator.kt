/*
 * Accepts a Direction to navigate to; BaseViewModel implements it.
 */
package com.draradex.mobile.base

import com.draradex.mobile.ui.router.directions.Direction

interface Navigator {
    fun navigateTo(direction: Direction)
}
