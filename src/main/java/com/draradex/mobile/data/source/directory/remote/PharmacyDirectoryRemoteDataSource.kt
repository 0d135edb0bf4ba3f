/*
 * Pharmacy queries by city: one page by offset and limit, and the count of matching pharmacies.
 */
package com.draradex.mobile.data.source.directory.remote

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.directory.entities.PharmacyResponse

interface PharmacyDirectoryRemoteDataSource {
    suspend fun getPharmaciesByCity(
        cityId: String,
        offset: Int,
        limit: Int
    ): Result<List<PharmacyResponse>>

    suspend fun getPharmaciesCountByCity(cityId: String): Result<Int>
}
