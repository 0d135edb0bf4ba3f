/*
 * Backs a category details screen. It keeps the current category id, the title and the subcategory
 * list, and builds a paged product stream from the id. onLoad fills all three from the navigation
 * arguments. Clicking a subcategory fetches that subcategory's children and reloads the same state
 * in place, while clicking a product navigates away. Cart and search behaviour come from the
 * injected delegates.
 */
package com.draradex.mobile.ui.category.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.draradex.mobile.base.BaseViewModel
import com.draradex.mobile.data.data
import com.draradex.mobile.data.isError
import com.draradex.mobile.data.isSuccess
import com.draradex.mobile.domain.category.entites.Category
import com.draradex.mobile.domain.category.usecase.GetCategoriesUseCase
import com.draradex.mobile.domain.category.usecase.GetProductsInCategoryUseCase
import com.draradex.mobile.extensions.launch
import com.draradex.mobile.ui.category.entities.CategoryInformation
import com.draradex.mobile.ui.category.entities.ProductFilterParam
import com.draradex.mobile.ui.product.entities.ProductViewModel
import com.draradex.mobile.ui.router.directions.CategoryDetailsDirection
import com.draradex.mobile.ui.search.SearchDelegate
import com.draradex.mobile.ui.utils.cart.CartDelegate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import javax.inject.Inject

class CategoryDetailsViewModel @Inject constructor(
	private val getCategoriesUseCase: GetCategoriesUseCase,
	private val getProductsInCategoryUseCase: GetProductsInCategoryUseCase,
	cartDelegate: CartDelegate,
	searchDelegate: SearchDelegate
) : BaseViewModel(), CartDelegate by cartDelegate, SearchDelegate by searchDelegate {

	private val categoryList = MutableLiveData<List<Category>>()
	/**
	 * Starts empty until onLoad sets an id; each new id value drives the products stream below.
	 */
	private var categoryId = MutableStateFlow("")

	private val title = MutableLiveData("")

	val categoryListObservable: LiveData<List<Category>> get() = categoryList
	val titleObservable: LiveData<String> get() = title

	// Reloads the paged products whenever the category id changes
	val products: Flow<PagingData<ProductViewModel>> = categoryId.flatMapLatest {
		// flatMapLatest stops collecting the previous category's stream when a new id arrives, and
		// cachedIn keeps loaded pages in viewModelScope so a collector that collects again does
		// not restart paging.
		getProductsInCategoryUseCase(it).cachedIn(viewModelScope)
	}

	/**
	 * Emits only after categoryList first gets a value, because a mapped LiveData stays unset
	 * until its source is set.
	 */
	val showCardSubList = categoryList.map { categories -> categories.isNotEmpty() }

	fun onLoad(filterParam: ProductFilterParam, title: String, subcategories: Array<CategoryInformation>?) {
		// A StateFlow ignores a value equal to the current one, so loading the same id again does
		// not reload products.
		categoryId.value = filterParam.id
		this.title.value = title
		// A null array leaves any earlier subcategory list as it was.
		if (subcategories != null) {
			categoryList.value = subcategories.map { subcategory ->
				Category(subcategory.id, subcategory.name, subcategory.label, subcategory.imageUrl)
			}
		}
	}

	fun onCategoryClicked(category: Any) {
		// Any other click payload is ignored.
		if (category is Category) {
			_loading.value = true
			launch {
				val result = getCategoriesUseCase(category.id)
				if (result.isSuccess) {
					// Passing null subcategories keeps onLoad from touching the list, which the
					// fetched children replace on the next line. For example, id "x" gives the
					// filter "cgid=x".
					onLoad(
						filterParam = ProductFilterParam(String.format("cgid=%s", category.id)),
						title = category.label,
						subcategories = null
					)
					categoryList.value = result.data
				} else if (result.isError) {
					onError(result)
				}
				// Runs after either branch, so loading also ends when the result is neither
				// success nor error.
				_loading.value = false
			}
		}
	}

	fun onProductClicked(product: Any) {
		if (product is ProductViewModel) {
			navigateTo(CategoryDetailsDirection.ToProductDetails(product.productId))
		}
	}
}
