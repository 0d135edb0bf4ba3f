package com.draradex.mobile.data.source.store.remote

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.store.entities.DefaultZoneData
import com.draradex.mobile.data.source.store.entities.StoreData

/**
 * Remote source for store coverage and the default zone; both coordinates are passed as strings,
 * not numbers.
 */
interface StoreRemoteDataSource {
    /**
     * Fetches a [StoreData] that indicates the coverage of a selected [lat]
     * */
    suspend fun getStoreCoverage(
        lat: String,
        longitude: String
    ): Result<StoreData>

    /**
     * Fetches a [DefaultZoneData] from the config that indicates the zone to show by default
     * */
    suspend fun getDefaultZone(): Result<DefaultZoneData>
}
