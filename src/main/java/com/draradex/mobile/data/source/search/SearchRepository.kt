/*
 * Serves search by passing the query straight to the remote source. No caching or mapping happens
 * here, so paging comes entirely from SearchRemoteDataSource.
 */
package com.draradex.mobile.data.source.search

import androidx.paging.PagingData
import com.draradex.mobile.data.source.search.remote.SearchRemoteDataSource
import com.draradex.mobile.domain.productdetails.entites.Product
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class SearchRepository @Inject constructor(private val remoteDataSource: SearchRemoteDataSource) :
    SearchDataSource {

    override fun search(search: String): Flow<PagingData<Product>> = remoteDataSource.search(search)

}
