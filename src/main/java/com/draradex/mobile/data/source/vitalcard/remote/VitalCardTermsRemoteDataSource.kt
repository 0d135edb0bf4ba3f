/*
 * Contract for fetching the raw Contentful vital card response before it is mapped.
 */
package com.draradex.mobile.data.source.vitalcard.remote

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.vitalcard.entities.VitalCardTermsResponse

interface VitalCardTermsRemoteDataSource {
    suspend fun getVitalCardTerms(): Result<VitalCardTermsResponse>
}
