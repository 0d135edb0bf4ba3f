/*
 * Loads all city entries from the content service in one query and maps them to city responses
 * through CityMapper. The call holds the coroutine's thread until the query returns; any exception
 * becomes a Result.Error, so callers see failure as a value, and a success holds one response per
 * returned entry.
 */
package com.draradex.mobile.data.source.directory.remote

import com.contentful.java.cda.CDAClient
import com.contentful.java.cda.CDAEntry
import com.draradex.mobile.data.ContentfulConstants
import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.directory.entities.CityResponse
import com.draradex.mobile.data.source.directory.mapper.CityMapper
import javax.inject.Inject

class CityRemoteDataSourceImpl @Inject constructor(
    private val client: CDAClient,
    private val cityMapper: CityMapper
) : CityRemoteDataSource {

    override suspend fun getCities(): Result<List<CityResponse>> {
        // blockingFirst waits on the calling thread and rethrows a query error, which is handed
        // back as a Result error.
        val entry = try {
            client.observe(CDAEntry::class.java)
                .include(ContentfulConstants.NESTED_LEVEL)
                .where("content_type", "city")
                .all()
                .blockingFirst()
                .entries()
        } catch (e: Exception) {
            return Result.Error(e)
        }

        return Result.Success(cityMapper.mapCdaEntryToCityResponse(entry))
    }
}
