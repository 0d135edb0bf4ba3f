/*
 * Converts the data-layer default zone into the domain DefaultZone and passes nulls through
 * unchanged.
 */
package com.draradex.mobile.data.source.store.mapper

import com.draradex.mobile.data.source.store.entities.DefaultZoneData
import com.draradex.mobile.domain.store.entities.DefaultZone

import javax.inject.Inject

class DefaultZoneMapper @Inject constructor() {

    /**
     * The arguments are positional, so their order must match DefaultZone's constructor.
     */
    fun toDefaultZone(defaultZoneData: DefaultZoneData): DefaultZone =
        DefaultZone(
            defaultZoneData.defaultLatitude,
            defaultZoneData.defaultLongitude,
            defaultZoneData.defaultZone,
        )
}
