/*
 * Loads the about entries from Contentful and returns the first one as a Result, turning any
 * failure or an empty answer into Result.Error.
 */
package com.draradex.mobile.data.source.about.remote

import com.contentful.java.cda.CDAClient
import com.draradex.mobile.data.ContentfulConstants
import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.about.entities.AboutUsData
import javax.inject.Inject

class AboutUsRemoteDataSourceImpl @Inject constructor(
    private val client: CDAClient
) : AboutUsRemoteDataSource {

    override suspend fun getAboutUs(): Result<AboutUsData> {
        // blockingFirst blocks the calling thread until the query's first emission, which is the
        // whole collection of transformed about entries. Linked items are resolved down to
        // NESTED_LEVEL.
        val results: Collection<AboutUsData> = try {
            client
                .observeAndTransform(AboutUsData::class.java)
                .include(ContentfulConstants.NESTED_LEVEL)
                .all()
                .blockingFirst()
        } catch (e: Exception) {
            // Any exception from the query ends the call early and returns the caught exception in
            // Result.Error.
            return Result.Error(e)
        }

        // Only the first entry is used, and an empty collection gives Result.Error with a bare
        // Exception.
        return results.firstOrNull()?.let { Result.Success(it) } ?: Result.Error(Exception())
    }
}
