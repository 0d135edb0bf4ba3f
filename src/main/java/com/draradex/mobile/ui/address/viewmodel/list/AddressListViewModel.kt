/*
 * Loads the address list when the view model is created, checks each address against store
 * coverage, and publishes the result through a read-only LiveData. Row clicks and menu events lead
 * either to the edit screen or to deletion, and a separate action opens the add screen. The init
 * block and deleteAddress both set the shared _loading flag before their coroutine work and clear
 * it when a success or error comes back. Errors from either go to onError.
 */
package com.draradex.mobile.ui.address.viewmodel.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.draradex.mobile.base.BaseViewModel
import com.draradex.mobile.data.Result
import com.draradex.mobile.data.data
import com.draradex.mobile.data.isError
import com.draradex.mobile.data.isSuccess
import com.draradex.mobile.domain.address.entites.Address
import com.draradex.mobile.domain.address.usecase.DeleteAddressUseCase
import com.draradex.mobile.domain.address.usecase.GetAddressListUseCase
import com.draradex.mobile.domain.store.entities.GetDraradexCoverageUseCaseParams
import com.draradex.mobile.domain.store.usecase.GetDraradexCoverageUseCase
import com.draradex.mobile.extensions.launch
import com.draradex.mobile.ui.address.entites.AddressRedirection
import com.draradex.mobile.ui.address.mapper.AddressArgsMapper
import com.draradex.mobile.ui.databinding.ListEventType
import com.draradex.mobile.ui.databinding.RecyclerViewEvent
import com.draradex.mobile.ui.router.directions.AddressListDirection
import javax.inject.Inject

class AddressListViewModel @Inject constructor(
    private val getAddressListUseCase: GetAddressListUseCase,
    private val deleteAddressUseCase: DeleteAddressUseCase,
    private val addressArgsMapper: AddressArgsMapper,
    private val getStoreCoverageUseCase: GetDraradexCoverageUseCase,
) : BaseViewModel() {

    /**
     * Exposes the backing MutableLiveData as read-only so that only this class can change the
     * list.
     */
    val addressListObservable: LiveData<ArrayList<Address>>
        get() = addressList
    /**
     * Declared before the init block because property initializers and init blocks run in
     * declaration order, so this must exist before init assigns to it.
     */
    private val addressList = MutableLiveData<ArrayList<Address>>()

    init {
        _loading.value = true
        // Coverage lookups run one after another, one per address, and the list is published only
        // after all of them finish.
        launch {
            val result = getAddressListUseCase(Unit)
            if (result.isSuccess()) {
                // Flag addresses whose coverage lookup fails
                result.data.forEach { address ->
                    val isOnCoverage = getStoreCoverageUseCase(
                        GetDraradexCoverageUseCaseParams(
                            address.latitude,
                            address.longitude,
                        ),
                    )

                    // Only an error result sets the warning, and a success leaves the address's
                    // warning as it was.
                    if (isOnCoverage.isError()) {
                        address.warning = true
                    }
                }

                // Wraps the data in a new ArrayList so deleteAddress can remove items from this
                // list in place.
                addressList.value = ArrayList(result.data)
                _loading.value = false
            } else if (result.isError()) {
                _loading.value = false
                onError(result)
            }
        }
    }

    /**
     * Anything that is not an Address is ignored.
     */
    fun onAddressClicked(address: Any) {
        if (address is Address) {
            goToAddress(address)
        }
    }

    fun onAddressMenuClicked(event: Any) {
        if (event is RecyclerViewEvent) {
            // UPDATE uses the same navigation as a row click. Other event types and payloads that
            // are not an Address do nothing.
            when (ListEventType.fromInt(event.eventId)) {
                ListEventType.UPDATE -> {
                    val address = event.data as? Address
                    address?.let { goToAddress(it) }
                }

                ListEventType.DELETE -> {
                    val address = event.data as? Address
                    address?.let { deleteAddress(it) }
                }

                else -> {}
            }
        }
    }

    fun onAddAddressClicked() {
        // Passes no address args and true, while goToAddress passes mapped args and false.
        navigateTo(AddressListDirection.ToAddress(
            null,
            true,
            AddressRedirection.ADDRESS_LIST,
        ))
    }

    private fun deleteAddress(address: Address) {
        // Set before the coroutine starts so loading shows at once. It is cleared on either
        // outcome before the result is handled.
        _loading.value = true

        launch {
            val result = deleteAddressUseCase(address.addressId)
            _loading.value = false

            if (result.isSuccess()) {
                // Removes from the same list instance, matched by Address equality. Assigning the
                // value back to itself makes LiveData notify observers again.
                addressList.value?.remove(address)
                addressList.value = addressList.value
            } else if (result.isError()) {
                onError(result)
            }
        }
    }

    private fun goToAddress(address: Address) {
        val args = addressArgsMapper.mapAddressToAddressArgs(address)
        navigateTo(
            AddressListDirection.ToAddress(
                args,
                false,
                AddressRedirection.ADDRESS_LIST,
            ),
        )
    }
}
