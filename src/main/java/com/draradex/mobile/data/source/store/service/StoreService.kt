/*
 * Retrofit interface for two GET endpoints: store coverage for a coordinate pair, and configured
 * preferences used for the default zone. Retrofit builds the implementation, and each suspend call
 * returns the parsed response body.
 */
package com.draradex.mobile.data.source.store.service

import com.draradex.mobile.data.source.store.entities.DefaultZoneData
import com.draradex.mobile.data.source.store.entities.StoreData
import retrofit2.http.GET
import retrofit2.http.Query

interface StoreService {
    @GET(STORE_COVERAGE)
    suspend fun getStoreCoverage(
        @Query(LATITUDE) lat: String,
        @Query(LONGITUDE) longitude: String
    ): StoreData

    /**
     * Retrofit repeats the preferences query parameter once for each list element.
     */
    @GET(DEFAULT_ZONE)
    suspend fun getDefaultZone(
        @Query(PREFERENCES) preferences: List<String>
    ): DefaultZoneData

    companion object {
        private const val STORE_COVERAGE = "/product-service/zones/provider-store"
        private const val DEFAULT_ZONE = "/product-service/config/preferences"
        private const val LATITUDE = "latitude"
        private const val LONGITUDE = "longitude"
        private const val PREFERENCES = "preferences"
    }
}
