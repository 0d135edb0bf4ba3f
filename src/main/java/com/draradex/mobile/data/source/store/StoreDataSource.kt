/*
 * Declares the store and zone operations of the data layer, each returning Result. Coverage lookup
 * and the default zone are suspend calls, while reading and saving the user's zone are ordinary
 * synchronous calls.
 */
package com.draradex.mobile.data.source.store

import com.draradex.mobile.data.Result
import com.draradex.mobile.domain.store.entities.DefaultZone
import com.draradex.mobile.domain.store.entities.Store
import com.draradex.mobile.domain.store.entities.Zone

interface StoreDataSource {

    suspend fun getStoreCoverage(lat: String, lng: String): Result<Store>
    fun getZone(): Result<Zone>
    /**
     * Success carries no value; only whether the save worked is reported.
     */
    fun saveZone(
        zoneId: String,
        inventoryId: String,
        addressId: String,
        outOfCoverage: Boolean
    ): Result<Unit>

    suspend fun getDefaultZone(): Result<DefaultZone>
}
