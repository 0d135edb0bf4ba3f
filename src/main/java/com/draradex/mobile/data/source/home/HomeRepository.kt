/*
 * Implements HomeDataSource by reading home item responses from the remote source and handing the
 * whole list to HomeMapper.
 */
package com.draradex.mobile.data.source.home

import com.draradex.mobile.data.source.home.entites.HomeItemResponse
import com.draradex.mobile.data.source.home.mapper.HomeMapper
import com.draradex.mobile.data.source.home.remote.HomeRemoteDataSource
import com.draradex.mobile.domain.home.HomeContent
import javax.inject.Inject

class HomeRepository @Inject constructor(
    private val homeRemoteDataSource: HomeRemoteDataSource,
    private val homeMapper: HomeMapper,
) : HomeDataSource {

    /**
     * Runs synchronously and returns what the mapper builds; errors from either call propagate
     * unchanged, with no Result wrapper, unlike the FAQ repository.
     */
    override fun getHomeContent(): HomeContent {
        val homeContent: List<HomeItemResponse> = homeRemoteDataSource.getHomeContent()
        return homeMapper.map(homeContent)
    }
}
