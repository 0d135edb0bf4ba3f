/*
 * Implements StoreDataSource by sending coverage and default-zone requests to
 * StoreRemoteDataSource, and zone reads and writes to StoreLocalDataSource. Each read passes the
 * source's Result through mapResult with the matching mapper to produce a domain entity. The class
 * keeps no state beyond its injected collaborators.
 */
package com.draradex.mobile.data.source.store

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.mapResult
import com.draradex.mobile.data.source.store.local.StoreLocalDataSource
import com.draradex.mobile.data.source.store.mapper.DefaultZoneMapper
import com.draradex.mobile.data.source.store.mapper.StoreMapper
import com.draradex.mobile.data.source.store.mapper.ZoneMapper
import com.draradex.mobile.data.source.store.remote.StoreRemoteDataSource
import com.draradex.mobile.domain.store.entities.DefaultZone
import com.draradex.mobile.domain.store.entities.Store
import com.draradex.mobile.domain.store.entities.Zone
import javax.inject.Inject

class StoreRepository @Inject constructor(
    private val storeRemote: StoreRemoteDataSource,
    private val storeMapper: StoreMapper,
    private val storeLocalDataSource: StoreLocalDataSource,
    private val zoneMapper: ZoneMapper,
    private val defaultZoneMapper: DefaultZoneMapper
) : StoreDataSource {

    override suspend fun getStoreCoverage(lat: String, lng: String): Result<Store> {
        // The coordinates are forwarded unchanged as strings. What happens to a failed remote
        // Result is decided inside mapResult, not here.
        return storeRemote.getStoreCoverage(lat, lng).mapResult {
            storeMapper.toStore(it)
        }
    }

    override fun getZone(): Result<Zone> {
        return storeLocalDataSource.getUserZone().mapResult {
            zoneMapper.toZone(it)
        }
    }

    override suspend fun getDefaultZone(): Result<DefaultZone> {
        // Passing the mapper as a function reference does the same as the lambda form used in the
        // other methods.
        return storeRemote.getDefaultZone().mapResult(defaultZoneMapper::toDefaultZone)
    }

    override fun saveZone(
        zoneId: String,
        inventoryId: String,
        addressId: String,
        outOfCoverage: Boolean
    ): Result<Unit> {
        // No mapper is needed because the local source already returns Result<Unit>. Its outcome
        // reaches the caller as is.
        return storeLocalDataSource.saveUserZone(
            zoneId,
            inventoryId,
            addressId,
            outOfCoverage
        )
    }

}
