/*
 * Builds domain VitalCardTerms by asking the remote data source for the raw Contentful response
 * and passing it through VitalCardTermsMapper via mapResult.
 */
package com.draradex.mobile.data.source.vitalcard

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.mapResult
import com.draradex.mobile.data.source.vitalcard.mapper.VitalCardTermsMapper
import com.draradex.mobile.data.source.vitalcard.remote.VitalCardTermsRemoteDataSource
import com.draradex.mobile.domain.vitalcard.entities.VitalCardTerms

import javax.inject.Inject

class VitalCardTermsRepository @Inject constructor(
    private val vitalCardTermsRemoteDataSource: VitalCardTermsRemoteDataSource,
    private val vitalCardTermsMapper: VitalCardTermsMapper
) : VitalCardTermsDataSource {
    override suspend fun getVitalCardTerms(): Result<VitalCardTerms> {
        // The repository holds no state of its own, so each call goes to the remote data source
        // again.
        return vitalCardTermsRemoteDataSource.getVitalCardTerms()
            .mapResult(vitalCardTermsMapper::fromResponseToDomain)
    }
}
