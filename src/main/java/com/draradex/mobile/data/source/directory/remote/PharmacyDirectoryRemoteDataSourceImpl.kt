/*
 * Runs the two pharmacy queries against the content service, filtering by content type and by the
 * id linked in each entry's city field. Both subscribe on the IO scheduler and block until the
 * first emission; neither catches exceptions, so a failed query throws to the caller rather than
 * returning Result.Error.
 */
package com.draradex.mobile.data.source.directory.remote

import com.contentful.java.cda.CDAClient
import com.contentful.java.cda.CDAEntry
import com.contentful.java.cda.QueryOperation
import com.draradex.mobile.data.ContentfulConstants
import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.directory.entities.PharmacyResponse
import com.draradex.mobile.data.source.directory.mapper.PharmacyResponseMapper
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class PharmacyDirectoryRemoteDataSourceImpl @Inject constructor(
    private val client: CDAClient,
    private val pharmacyResponseMapper: PharmacyResponseMapper
) : PharmacyDirectoryRemoteDataSource {

    override suspend fun getPharmaciesByCity(
        cityId: String,
        offset: Int,
        limit: Int
    ): Result<List<PharmacyResponse>> {
        val entry = client.observe(CDAEntry::class.java)
            .include(ContentfulConstants.NESTED_LEVEL)
            .where("content_type", "pharmacy-store")
            .where("fields.city.sys.id", QueryOperation.IsEqualTo, cityId)
            .skip(offset)
            .limit(limit)
            .all()
            .subscribeOn(Schedulers.io())
            .blockingFirst()
            .entries()

        return Result.Success(pharmacyResponseMapper.toPharmacyResponseList(entry))
    }

    override suspend fun getPharmaciesCountByCity(cityId: String): Result<Int> {
        val entry = client.observe(CDAEntry::class.java)
            .where("content_type", "pharmacy-store")
            .where("fields.city.sys.id", QueryOperation.IsEqualTo, cityId)
            .all()
            .subscribeOn(Schedulers.io())
            .blockingFirst()
            .total()
        return Result.Success(entry)
    }
}
