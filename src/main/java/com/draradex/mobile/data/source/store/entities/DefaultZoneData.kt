/*
 * Holds a default location's coordinates and zone, each possibly absent.
 */
package com.draradex.mobile.data.source.store.entities

data class DefaultZoneData(
    val defaultLatitude: String?,
    val defaultLongitude: String?,
    val defaultZone: String?
)
