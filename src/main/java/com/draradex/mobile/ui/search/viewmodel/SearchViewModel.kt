/*
 * Holds the current search query and turns it into a stream of paged products. Submitting a query
 * replaces the running search, and clicking a product requests navigation to its details. Cart
 * behaviour is forwarded to the injected CartDelegate.
 */
package com.draradex.mobile.ui.search.viewmodel

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.draradex.mobile.base.BaseViewModel
import com.draradex.mobile.domain.search.usecase.SearchUseCase
import com.draradex.mobile.ui.product.entities.ProductViewModel
import com.draradex.mobile.ui.router.directions.SearchDirection
import com.draradex.mobile.ui.utils.cart.CartDelegate
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest

class SearchViewModel @Inject constructor(
  cartDelegate: CartDelegate,
  private val searchUseCase: SearchUseCase,
) : BaseViewModel(), CartDelegate by cartDelegate {
    /**
     * The query starts empty, so the stream searches with an empty query until one is set. Setting
     * the same query again does not emit, because StateFlow skips equal values.
     */
    private val title = MutableStateFlow("")

    val titleObservable: StateFlow<String>
        get() = title

    // Each new query starts a fresh paged search, cached per query
    @OptIn(ExperimentalCoroutinesApi::class)
    val products: Flow<PagingData<ProductViewModel>> =
        title.flatMapLatest { searchQuery ->
            searchUseCase(searchQuery).cachedIn(viewModelScope)
        }

    fun onSearchSubmitted(query: String) {
        title.value = query
    }

    fun setTitle(query: String) {
        title.value = query
    }

    fun onProductClick(item: Any) {
        // Items of any other type are ignored and cause no navigation.
        val product = item as? ProductViewModel ?: return
        navigateTo(SearchDirection.ToProductDetails(product.productId))
    }
}
