/*
 * Converts a saved ZoneData into the domain Zone, field for field.
 */
package com.draradex.mobile.data.source.store.mapper

import com.draradex.mobile.data.source.store.entities.ZoneData
import com.draradex.mobile.domain.store.entities.Zone

import javax.inject.Inject

class ZoneMapper @Inject constructor() {

    /**
     * The three String arguments are positional, so a swapped order would still compile.
     */
    fun toZone(zoneData: ZoneData): Zone =
        Zone(
            zoneData.zoneId,
            zoneData.inventoryId,
            zoneData.addressId,
            zoneData.outOfCoverage,
        )
}
