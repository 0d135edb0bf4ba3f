package com.draradex.mobile.data.source.home.remote

import com.contentful.java.cda.CDAClient
import com.draradex.mobile.data.ContentfulConstants
import com.draradex.mobile.data.source.home.entites.HomeItemResponse
import com.draradex.mobile.data.source.home.mapper.HomeResponseMapper
import com.draradex.mobile.data.source.home.remote.entities.AppView
import javax.inject.Inject

class HomeRemoteDataSourceImpl
@Inject constructor(
    private val client: CDAClient,
    private val homeResponseMapper: HomeResponseMapper
): HomeRemoteDataSource {

    override fun getHomeContent(): List<HomeItemResponse> {
        // NESTED_LEVEL resolves linked entries up to ten levels deep so sections and blocks arrive
        // populated; blockingFirst blocks the calling thread until the first emission.
        val appViews = client.observeAndTransform(AppView::class.java).include(ContentfulConstants.NESTED_LEVEL).all().blockingFirst()
        // Each app view may map to several items; flatMap keeps app view order, then item order.
        return appViews.flatMap { homeResponseMapper.map(it) }
    }
}
