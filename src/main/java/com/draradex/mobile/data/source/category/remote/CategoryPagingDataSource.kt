/*
 * Loads one category's sub-categories and products page by page for the Paging library, using item
 * offsets as page keys. Each load asks the service for a block of Paging.LIMIT items at the key's
 * offset, or at Paging.INITIAL_OFFSET for the first load. The next key comes from the response
 * total, and any exception becomes an error result. Pages are only ever appended, since no
 * previous key is set.
 */
package com.draradex.mobile.data.source.category.remote

import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.draradex.mobile.data.source.category.service.CategoryService
import com.draradex.mobile.data.source.paging.Paging
import com.draradex.mobile.data.source.search.remote.entites.SearchedItem

class CategoryPagingDataSource(
    private val categoryId: String,
    private val categoryService: CategoryService
) : PagingSource<Int, SearchedItem>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, SearchedItem> {
        return try {
            val currentOffset = params.key ?: Paging.INITIAL_OFFSET
            val result = categoryService.getSubCategoriesAndProducts(
                categoryId,
                currentOffset,
                Paging.LIMIT
            )
            LoadResult.Page(
                data = result.hits.orEmpty(),
                prevKey = null,
                nextKey = getNextKey(currentOffset, result.total)
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, SearchedItem>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            // Because prevKey is always null, this falls through to nextKey minus LIMIT, which is
            // the anchor page's own offset: a page loaded at 40 has nextKey 40 + LIMIT, giving 40
            // again.
            anchorPage?.prevKey?.plus(Paging.LIMIT) ?: anchorPage?.nextKey?.minus(Paging.LIMIT)
        }
    }

    // Offset of the following page, or null once it would pass the total count.
    private fun getNextKey(currentOffset: Int, totalCount: Int?): Int? {
        // With a total of 45, offset 40 and a limit of 10, 45 - 50 is below zero, so paging stops;
        // a null or zero total also stops it.
        return if (totalCount == null || totalCount == 0 ||
            totalCount - (currentOffset + Paging.LIMIT) < 0
        ) {
            null
        } else {
            currentOffset + Paging.LIMIT
        }
    }
}
