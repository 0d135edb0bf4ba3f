/*
 * Fulfils the store data source contract by passing each request to StoreService. The inherited
 * getResult then turns each suspended call into a Result.
 */
package com.draradex.mobile.data.source.store.remote

import com.draradex.mobile.data.ContentfulConstants
import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.store.entities.DefaultZoneData
import com.draradex.mobile.data.source.store.entities.StoreData
import com.draradex.mobile.data.source.store.service.StoreService
import com.draradex.mobile.network.BaseRemoteDataSource
import javax.inject.Inject

class StoreRemoteDataSourceImpl @Inject constructor(
    private val storeService: StoreService
) : StoreRemoteDataSource, BaseRemoteDataSource {

    override suspend fun getStoreCoverage(
        lat: String,
        longitude: String
    ): Result<StoreData> {
        // Coordinates pass through as strings with no validation.
        return getResult { storeService.getStoreCoverage(lat, longitude) }
    }

    override suspend fun getDefaultZone(): Result<DefaultZoneData> {
        // The preferences list comes from ContentfulConstants, not from the caller.
        return getResult { storeService.getDefaultZone(ContentfulConstants.preferencesQuery) }
    }
}
