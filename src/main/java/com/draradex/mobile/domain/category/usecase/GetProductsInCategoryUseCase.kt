/*
 * Turns a paged stream of products from the category data source into a paged stream of
 * ProductViewModel items for display. The String parameter goes unchanged to getProducts, and each
 * PagingData the source emits is rewritten item by item through ProductViewModelMapper. The
 * dispatcher is only passed on to the FlowUseCase base class.
 */
package com.draradex.mobile.domain.category.usecase

import androidx.paging.PagingData
import androidx.paging.map

import com.draradex.mobile.data.source.category.CategoryDataSource
import com.draradex.mobile.domain.FlowUseCase
import com.draradex.mobile.domain.search.mapper.ProductViewModelMapper
import com.draradex.mobile.ui.product.entities.ProductViewModel

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class GetProductsInCategoryUseCase @Inject constructor(
    private val categoryRepository: CategoryDataSource,
    private val productViewModelMapper: ProductViewModelMapper,
    ioDispatcher: CoroutineDispatcher,
) : FlowUseCase<String, PagingData<ProductViewModel>>(ioDispatcher) {
    /**
     * Two maps are needed: the Flow map handles each new PagingData emission, and PagingData.map
     * converts the products inside it, so every fresh paging snapshot is converted as well.
     */
    override fun execute(parameters: String): Flow<PagingData<ProductViewModel>> =
        categoryRepository.getProducts(parameters).map { productPagingData ->
            productPagingData.map { productViewModelMapper.toProductViewModel(it) }
        }
}
