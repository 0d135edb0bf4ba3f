/*
 * Feeds one city's pharmacies to Paging 3 ten at a time, using the item offset as the key. The
 * first load fetches the total count and keeps it on this instance; each load then fetches one
 * page, and any returned or thrown failure becomes LoadResult.Error.
 */
package com.draradex.mobile.data.source.directory.remote

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.draradex.mobile.data.getData
import com.draradex.mobile.data.getError
import com.draradex.mobile.data.isSuccess
import com.draradex.mobile.data.source.directory.entities.PharmacyResponse

class PharmacyDirectoryPagingDataSource(
    private val cityId: String,
    private val remote: PharmacyDirectoryRemoteDataSource
) : PagingSource<Int, PharmacyResponse>() {

    private var total = 0
    override fun getRefreshKey(state: PagingState<Int, PharmacyResponse>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            // With prevKey always null, this yields the anchor page's own offset (nextKey 30 gives
            // 20); a last page gives null, so refresh starts at 0.
            anchorPage?.prevKey?.plus(PAGE_SIZE) ?: anchorPage?.nextKey?.minus(PAGE_SIZE)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, PharmacyResponse> {
        try {
            val currentOffset = params.key ?: 0


            // A failed or zero count leaves total at 0, so the count is requested again next load.
            if (total == 0) {
                val countResult = remote.getPharmaciesCountByCity(cityId)

                if (countResult.isSuccess()) {
                    total = countResult.getData().toInt()
                }
            }

            val response = remote.getPharmaciesByCity(cityId, currentOffset, PAGE_SIZE)

            if (response.isSuccess()) {
                return LoadResult.Page(
                    data = response.getData(),
                    prevKey = null, // Only paging forward.
                    nextKey = getNextKey(currentOffset, total.takeIf { it != 0 } ?: PAGE_SIZE)
                )
            }

            return LoadResult.Error(response.getError())
        } catch (e: Exception) {
            return LoadResult.Error(e)
        }
    }

    private fun getNextKey(currentOffset: Int, total: Int?): Int? {
        // Offers the next offset only while it stays within the total: with 25 items, offsets 0,
        // 10, 20 load, then 30 ends paging; with unknown total, 10 is passed and two pages load.
        return total?.takeIf { it != 0 }?.let { resultTotal ->
            (currentOffset + PAGE_SIZE).takeIf { (resultTotal.minus(it)) >= 0 }
        }
    }

    companion object {
        private const val PAGE_SIZE = 10
    }
}
