/*
 * Sealed root of all navigation targets; subclasses must share this package and module.
 */
package com.draradex.mobile.ui.router.directions

sealed class Direction
