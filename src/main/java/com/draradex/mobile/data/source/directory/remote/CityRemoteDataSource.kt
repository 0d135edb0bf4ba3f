/*
 * Fetches the whole city list in one call, with the outcome wrapped in a Result.
 */
package com.draradex.mobile.data.source.directory.remote

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.directory.entities.CityResponse

interface CityRemoteDataSource {
    suspend fun getCities(): Result<List<CityResponse>>
}
