/*
 * Contract for searching products by text, answered as a paged Flow.
 */
package com.draradex.mobile.data.source.search

import androidx.paging.PagingData
import com.draradex.mobile.domain.productdetails.entites.Product
import kotlinx.coroutines.flow.Flow

interface SearchDataSource {
    fun search(search: String): Flow<PagingData<Product>>
}
