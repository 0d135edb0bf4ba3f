/*
 * Queries Contentful through the CDA client for the vital card entry and wraps the outcome in a
 * Result. The Rx query is waited on with blockingFirst inside the suspend function.
 */
package com.draradex.mobile.data.source.vitalcard.remote

import com.contentful.java.cda.CDAClient
import com.draradex.mobile.data.ContentfulConstants
import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.vitalcard.entities.VitalCardTermsResponse
import com.draradex.mobile.network.BaseRemoteDataSource

import javax.inject.Inject

class VitalCardTermsRemoteDataSourceImpl @Inject constructor(
    private val client: CDAClient
) : VitalCardTermsRemoteDataSource, BaseRemoteDataSource {

    override suspend fun getVitalCardTerms(): Result<VitalCardTermsResponse> {
        val result = try {
            // Linked entries and assets are resolved down to ContentfulConstants.NESTED_LEVEL.
            // Only the first entry of the first emitted list is used.
            client
            .observeAndTransform(VitalCardTermsResponse::class.java)
            .include(ContentfulConstants.NESTED_LEVEL)
            .all()
            .blockingFirst()
            .firstOrNull()
            ?.let {
                // An empty list falls through to an Error holding an Exception with no message.
                Result.Success(it)
            } ?: Result.Error(Exception())
        } catch (e: Exception) {
            // Exceptions from the query or the blocking wait are returned as Error instead of
            // being thrown.
            Result.Error(e)
        }
        return result
    }
}
