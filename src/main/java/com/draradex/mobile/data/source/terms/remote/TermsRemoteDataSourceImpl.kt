/*
 * Loads the terms text from Contentful by transforming entries into TermsAndConditionsData and
 * taking the first one.
 */
package com.draradex.mobile.data.source.terms.remote

import com.contentful.java.cda.CDAClient
import com.draradex.mobile.data.ContentfulConstants
import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.terms.entities.TermsAndConditionsData
import javax.inject.Inject

class TermsRemoteDataSourceImpl @Inject constructor(
    private val client: CDAClient
) : TermsRemoteDataSource {

    override suspend fun getTerms(): Result<String> {
        // Waits for the first emitted list of entries. An empty list gives null.
        val data = try {
            client.observeAndTransform(TermsAndConditionsData::class.java)
                .include(ContentfulConstants.NESTED_LEVEL)
                .all()
                .blockingFirst()
                .firstOrNull()
        } catch (e: Exception) {
            return Result.Error(e)
        }

        // When there is no entry, the success result carries an empty string rather than an error.
        return Result.Success(data?.terms ?: "")
    }
}
