/*
 * Holds the map zoom level as a compile-time float constant.
 */
package com.draradex.mobile.ui.address.entites

class MapViewConstants {
    companion object {
        const val ZOOM_LEVEL: Float = 18f
    }
}
