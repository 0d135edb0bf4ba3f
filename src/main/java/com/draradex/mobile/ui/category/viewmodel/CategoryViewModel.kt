/*
 * Backs the top-level category screen. On load it fetches the children of "root", maps them to
 * CategoryInformation and exposes them as a list. Clicking a category fetches its subcategories
 * first and then navigates to the details screen with a "cgid=" filter, the label and the mapped
 * subcategories. Two other clicks navigate straight to the pharmacy directory or the FAQ. Cart and
 * search behaviour come from the injected delegates.
 */
package com.draradex.mobile.ui.category.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.draradex.mobile.base.BaseViewModel
import com.draradex.mobile.data.data
import com.draradex.mobile.data.isError
import com.draradex.mobile.data.isSuccess
import com.draradex.mobile.domain.category.usecase.GetCategoriesUseCase
import com.draradex.mobile.extensions.launch
import com.draradex.mobile.ui.category.entities.CategoryInformation
import com.draradex.mobile.ui.category.entities.ProductFilterParam
import com.draradex.mobile.ui.category.mapper.CategoryInformationMapper
import com.draradex.mobile.ui.router.directions.CategoryDirection
import com.draradex.mobile.ui.search.SearchDelegate
import com.draradex.mobile.ui.utils.cart.CartDelegate
import javax.inject.Inject

class CategoryViewModel @Inject constructor(
	private val getCategoriesUseCase: GetCategoriesUseCase,
	private val categoryInformationMapper: CategoryInformationMapper,
	cartDelegate: CartDelegate,
	searchDelegate: SearchDelegate
) : BaseViewModel(), CartDelegate by cartDelegate, SearchDelegate by searchDelegate {

	private val categoryList = MutableLiveData<List<CategoryInformation>>()
	val categoryListObservable: LiveData<List<CategoryInformation>> get() = categoryList

	fun onLoad() {
		_loading.value = true
		launch {
			getCategoriesUseCase("root").apply {
				// The loading flag is cleared before the result is checked, so it ends on success,
				// on error and in any other state.
				_loading.value = false
				if (isSuccess) {
					categoryList.value = categoryInformationMapper.toCategoryInformationList(data!!)
				} else if (isError) {
					onError(this)
				}
			}
		}
	}

	fun onCategoryClicked(category: Any) {
		// Click payloads of any other type are ignored.
		if (category is CategoryInformation) {
			_loading.value = true
			launch {
				// Subcategories are fetched before navigating so the details screen receives them
				// as an array. Unlike onLoad, every non-success result goes to onError here.
				getCategoriesUseCase(category.id).apply {
					if (isSuccess) {
						navigateTo(
							CategoryDirection.ToCategoryDetails(
								ProductFilterParam(String.format("cgid=%s", category.id)),
								category.label,
								categoryInformationMapper.toCategoryInformationList(data!!).toTypedArray()
							)
						)
					} else {
						onError(this)
					}
				}
			}
			_loading.value = false
		}
	}
	/**
	 * Navigates at once, with no loading flag or request.
	 */
	fun onPharmacyDirectoryClicked() {
		navigateTo(CategoryDirection.ToPharmacyDirectory)
	}

	fun onTermsAndConditionsClicked() {
		navigateTo(CategoryDirection.ToFaq)
	}
}
