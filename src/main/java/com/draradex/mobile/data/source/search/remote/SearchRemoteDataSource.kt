/*
 * Builds the paged search stream for a query. The Pager creates a new SearchPagingDataSource
 * whenever it needs one. Each emitted PagingData is mapped item by item from SearchedItem to
 * Product through the mapper.
 */
package com.draradex.mobile.data.source.search.remote

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.map

import com.draradex.mobile.data.source.search.mapper.SearchMapper
import com.draradex.mobile.data.source.search.service.SearchService
import com.draradex.mobile.domain.productdetails.entites.Product

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class SearchRemoteDataSource @Inject constructor(
    private val searchService: SearchService,
    private val mapper: SearchMapper
) {

    fun search(search: String): Flow<PagingData<Product>> {
        // The source always requests its own PAGE_SIZE of 10, whatever load size the config asks
        // for.
        val pager = Pager(
            config = PagingConfig(pageSize = 10),
            pagingSourceFactory = { SearchPagingDataSource(search, searchService) }
        )

        return pager.flow.map { pagingData ->
            pagingData.map { mapper.searchItemToProduct(it) }
        }
    }
}
