/*
 * Contract for fetching the raw Contentful about entry before it is mapped to the domain type.
 */
package com.draradex.mobile.data.source.about.remote

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.about.entities.AboutUsData

interface AboutUsRemoteDataSource {
    suspend fun getAboutUs(): Result<AboutUsData>
}
