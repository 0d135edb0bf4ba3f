/*
 * Serves the domain AboutUs by fetching the raw Contentful entry from the remote source and
 * turning it into the domain type through AboutUsMapper.
 */
package com.draradex.mobile.data.source.about

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.mapResult
import com.draradex.mobile.data.source.about.mapper.AboutUsMapper
import com.draradex.mobile.data.source.about.remote.AboutUsRemoteDataSource
import com.draradex.mobile.domain.about.entities.AboutUs
import javax.inject.Inject

class AboutUsRepository @Inject constructor(
    private val aboutUsRemoteDataSource: AboutUsRemoteDataSource,
    private val aboutUsMapper: AboutUsMapper
) : AboutUsDataSource {

    override suspend fun getAboutUs(): Result<AboutUs> {
        // The mapper converts AboutUsData into AboutUs inside mapResult, so callers never see the
        // Contentful model.
        return aboutUsRemoteDataSource.getAboutUs().mapResult { aboutUsMapper.toAboutUs(it) }
    }
}
