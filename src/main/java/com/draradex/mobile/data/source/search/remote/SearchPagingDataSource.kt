/*
 * Loads search results for one query page by page, using item offsets as page keys. load asks the
 * search service for PAGE_SIZE hits starting at the key's offset. getNextKey uses the reported
 * total to decide whether another page follows. getRefreshKey rebuilds an offset near the user's
 * position after the data is invalidated.
 */
package com.draradex.mobile.data.source.search.remote

import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.draradex.mobile.data.source.search.remote.entites.SearchedItem
import com.draradex.mobile.data.source.search.service.SearchService

/**
 * Used both as the request size and as the step between page keys.
 */
private const val PAGE_SIZE = 10

class SearchPagingDataSource(
    private val search: String,
    private val searchService: SearchService
) : PagingSource<Int, SearchedItem>() {

    override fun getRefreshKey(state: PagingState<Int, SearchedItem>): Int? {
        val anchorPosition = state.anchorPosition ?: return null
        val page = state.closestPageToPosition(anchorPosition)
        // Derives the refresh key by adding or subtracting PAGE_SIZE from the neighbour keys,
        // since keys are item offsets stepping by PAGE_SIZE.
        return page?.prevKey?.plus(PAGE_SIZE) ?: page?.nextKey?.minus(PAGE_SIZE)
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, SearchedItem> {
        // The first load has no key, so it starts at offset 0.
        val offset = params.key ?: 0
        return try {
            val response = searchService.search(
                search,
                offset,
                PAGE_SIZE
            )
            // A response with null hits gives an empty page.
            val products = response.hits.orEmpty()
            LoadResult.Page(
                data = products,
                prevKey = null, // Only paging forward.
                nextKey = getNextKey(offset, response.total)
            )
        } catch (ex: Exception) {
            // Any exception becomes an Error result, which Paging reports as a load failure.
            LoadResult.Error(ex)
        }
    }

    private fun getNextKey(currentOffset: Int, total: Int?): Int? {
        if (total == null || total == 0) return null
        val nextOffset = currentOffset + PAGE_SIZE

        // With total 25, offset 0 gives next key 10 (25 - 10 >= 0), and offset 20 gives null (25 -
        // 30 < 0).
        return if (total - nextOffset < 0) null else nextOffset
    }
}
