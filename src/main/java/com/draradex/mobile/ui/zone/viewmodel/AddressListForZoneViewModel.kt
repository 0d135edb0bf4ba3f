/*
 * Loads the user's addresses as soon as the view model is created, checks coverage for each one by
 * its coordinates and publishes the list with uncovered entries flagged. Choosing an address saves
 * its zone, falls back to the default zone's coordinates if that save fails, marks the address
 * selected and then emits a dismiss event. onLoad stores the product id and redirect target, which
 * are used only when adding a new address. Until onLoad runs, they stay null and HOME.
 */
package com.draradex.mobile.ui.zone.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.draradex.mobile.base.BaseViewModel
import com.draradex.mobile.data.data
import com.draradex.mobile.data.isError
import com.draradex.mobile.data.isSuccess
import com.draradex.mobile.domain.address.entites.Address
import com.draradex.mobile.domain.address.usecase.GetAddressListUseCase
import com.draradex.mobile.domain.address.usecase.SaveZoneForAddressUseCase
import com.draradex.mobile.domain.address.usecase.UpdateAddressUseCase
import com.draradex.mobile.domain.store.entities.GetDraradexCoverageUseCaseParams
import com.draradex.mobile.domain.store.usecase.GetDefaultZoneUseCase
import com.draradex.mobile.domain.store.usecase.GetDraradexCoverageUseCase
import com.draradex.mobile.extensions.Event
import com.draradex.mobile.extensions.launch
import com.draradex.mobile.ui.address.entites.AddressRedirection
import com.draradex.mobile.ui.router.directions.ZoneAddressListDirection
import javax.inject.Inject

class AddressListForZoneViewModel @Inject constructor(
        private val getAddressListUseCase: GetAddressListUseCase,
        private val getStoreCoverageUseCase: GetDraradexCoverageUseCase,
        private val saveZoneForAddressUseCase: SaveZoneForAddressUseCase,
        private val updateAddressUseCase: UpdateAddressUseCase,
        private val getDefaultZoneUseCase: GetDefaultZoneUseCase
) : BaseViewModel() {

    /**
     * Null until onLoad sets it, and passed as-is into the add-address direction.
     */
    private var productId: String? = null

    private var redirectTo: AddressRedirection = AddressRedirection.HOME
    private val addressList: MutableLiveData<ArrayList<Address>> = MutableLiveData()
    val addressListObservable: LiveData<ArrayList<Address>> = addressList

    /**
     * The Boolean tells observers how the screen closed: true after an address selection finishes,
     * false when the user closes it.
     */
    private val dismiss: MutableLiveData<Event<Boolean>> = MutableLiveData()
    val dismissObservable: LiveData<Event<Boolean>> = dismiss

    init {
        // Loading is shown in init because the fetch starts at construction, before any onLoad
        // call.
        _loadingDialog.value = true
        launch {
            val result = getAddressListUseCase(Unit)
            when {
                result.isSuccess() -> {
                    // Marcar direcciones sin cobertura
                    result.data.map { address ->
                        getStoreCoverageUseCase(
                            GetDraradexCoverageUseCaseParams(
                                address.latitude,
                                address.longitude
                            )
                        ).apply {
                            // Only a failed lookup sets warning; on success the flag stays as it
                            // came from the list.
                            if (isError()) {
                                address.warning = true
                            }
                        }
                    }
                    // The new ArrayList holds the same Address objects, so the warning flags set
                    // above are visible to observers.
                    addressList.value = ArrayList(result.data)
                    _loadingDialog.value = false
                }
                result.isError() -> {
                    _loadingDialog.value = false
                    onError(result)
                }
            }
        }
    }

    fun onLoad(productId: String?, addressRedirection: AddressRedirection) {
        this.productId = productId
        redirectTo = addressRedirection
    }

    /**
     * Clicks with anything other than an Address are ignored: no loading, no save and no dismiss.
     */
    fun onAddressClicked(address: Any) {
        if (address is Address) {
            _loadingDialog.value = true
            launch {
                val saveResult = saveZoneForAddressUseCase(address)
                // If saving the zone fails, the default zone's coordinates are used instead and
                // marked as out of coverage.
                if (saveResult.isError()) {
                    val getZoneResult = getDefaultZoneUseCase(Unit)
                    if (getZoneResult.isSuccess()) {
                        val selectedZone = getZoneResult.data
                        val addressWithZone = address.copy(
                            latitude = selectedZone.latitude.toString(),
                            longitude = selectedZone.longitude.toString(),
                            warning = true
                        )
                        // This retry uses the default zone's coordinates and sets warning, and its
                        // result is not checked.
                        saveZoneForAddressUseCase(addressWithZone)
                    }
                }
                // The original address, not the fallback copy, is marked selected, and this runs
                // whatever the save results were.
                updateAddressUseCase(address.copy(isSelected = true))
                _loadingDialog.value = false
                dismiss.value = Event(true)
            }
        }
    }

    fun onAddAddressClicked() {
        // Uses the values stored by onLoad, or null and HOME if it was never called.
        navigateTo(ZoneAddressListDirection.ToAddAddress(productId, redirectTo))
    }

    fun onClose() {
        dismiss.value = Event(false)
    }
}
