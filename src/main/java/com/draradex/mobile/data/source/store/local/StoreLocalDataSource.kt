/*
 * Contract for saving the user's zone selection on the device and reading it back, each result
 * wrapped in Result.
 */
package com.draradex.mobile.data.source.store.local

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.store.entities.ZoneData

import kotlin.Unit

interface StoreLocalDataSource {

    fun saveUserZone(
        zoneId: String,
        inventoryId: String,
        addressId: String,
        outOfCoverage: Boolean
    ): Result<Unit>

    fun getUserZone(): Result<ZoneData>

}
