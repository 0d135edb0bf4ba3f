/*
 * Runs a search query and converts each page of resulting products into ProductViewModel items.
 * The query string goes to the data source, and its paged stream is reshaped item by item without
 * changing how pages load.
 */
package com.draradex.mobile.domain.search.usecase

import androidx.paging.PagingData
import androidx.paging.map
import com.draradex.mobile.data.source.search.SearchDataSource
import com.draradex.mobile.domain.FlowUseCase
import com.draradex.mobile.domain.search.mapper.ProductViewModelMapper
import com.draradex.mobile.ui.product.entities.ProductViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class SearchUseCase @Inject constructor(
    private val searchRepository: SearchDataSource,
    private val productViewModelMapper: ProductViewModelMapper,
    ioDispatcher: CoroutineDispatcher,
) : FlowUseCase<String, PagingData<ProductViewModel>>(ioDispatcher) {

    override fun execute(parameters: String): Flow<PagingData<ProductViewModel>> {
        // The outer map handles each PagingData emission, and the inner PagingData.map converts
        // products lazily as pages load.
        return searchRepository.search(parameters).map { pagingData ->
            pagingData.map { product ->
                productViewModelMapper.toProductViewModel(product)
            }
        }
    }
}
