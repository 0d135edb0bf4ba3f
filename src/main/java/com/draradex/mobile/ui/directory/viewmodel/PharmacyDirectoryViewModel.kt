/*
 * Loads the city list once when created, exposes it for a dropdown, and turns the chosen city id
 * into a paged pharmacy list. The init block fills cityDropDownList and selects the first city
 * through setCity, which writes cityId. pharmacies follows cityId and switches to a new paged list
 * for each different id.
 */
package com.draradex.mobile.ui.directory.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.draradex.mobile.base.BaseViewModel
import com.draradex.mobile.data.getData
import com.draradex.mobile.data.isSuccess
import com.draradex.mobile.domain.directory.entities.Pharmacy
import com.draradex.mobile.domain.directory.usecase.GetCityUseCase
import com.draradex.mobile.domain.directory.usecase.GetPharmaciesUseCase
import com.draradex.mobile.extensions.launch
import com.draradex.mobile.ui.directory.mapper.CityMapper
import com.draradex.mobile.ui.utils.customviews.dropdown.DropDownValue
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest

class PharmacyDirectoryViewModel @Inject constructor(
    private val getCityUseCase: GetCityUseCase,
    private val getPharmaciesUseCase: GetPharmaciesUseCase,
    private val cityMapper: CityMapper
) : BaseViewModel() {

    private val cityDropDownList = MutableLiveData<List<DropDownValue>>()

    /**
     * Null until the cities arrive; then the first one, which the dropdown shows as chosen.
     */
    private val cityId = MutableStateFlow<String?>(null)

    val cityDropDownListObservable: LiveData<List<DropDownValue>> get() = cityDropDownList

    // Each chosen city starts a fresh paged list of its pharmacies
    @OptIn(ExperimentalCoroutinesApi::class)
    val pharmacies: Flow<PagingData<Pharmacy>> = cityId.filterNotNull().flatMapLatest { id ->
        getPharmaciesUseCase(id).cachedIn(viewModelScope)
    }

    /**
     * Null selections are ignored. Setting the id already held emits nothing, because
     * MutableStateFlow skips equal values, so the paged list is not restarted.
     */
    val setCity: (DropDownValue?) -> Unit = { city ->
        city?.let { cityId.value = it.id }
    }

    init {
        launch {
            val result = getCityUseCase(Unit)
            // On failure the dropdown stays unset and the result goes to onError.
            if (result.isSuccess()) {
                cityDropDownList.value = cityMapper.toDropDownValueList(result.getData())
                // With an empty city list, firstOrNull gives null, so cityId stays null and
                // pharmacies never emits.
                setCity(cityDropDownList.value?.firstOrNull())
            } else onError(result)
        }
    }
}
