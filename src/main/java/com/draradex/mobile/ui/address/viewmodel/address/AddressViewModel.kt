/*
 * Runs an address search screen: typed text is pushed into a state flow, and after a quiet period
 * the matching places are fetched into an observable list. Picking a place loads its details.
 * Normally the screen then moves to address confirmation. In zone-only mode it instead looks up
 * the place's city, saves a zone for it and goes back. The search pipeline only starts in onLoad,
 * which also stores the screen arguments that later selections read. Loading, errors and
 * navigation go through the base class members _loading, onError, navigateTo and navigateUp.
 */
package com.draradex.mobile.ui.address.viewmodel.address

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.draradex.mobile.base.BaseViewModel
import com.draradex.mobile.data.getData
import com.draradex.mobile.data.isError
import com.draradex.mobile.data.isSuccess
import com.draradex.mobile.domain.address.entites.Address
import com.draradex.mobile.domain.address.entites.AddressType
import com.draradex.mobile.domain.address.entites.LatLong
import com.draradex.mobile.domain.address.entites.Place
import com.draradex.mobile.domain.address.entites.PlaceAdministration
import com.draradex.mobile.domain.address.usecase.GetPlaceAdministrationUseCase
import com.draradex.mobile.domain.address.usecase.GetPlaceDetailsUseCase
import com.draradex.mobile.domain.address.usecase.GetPlacesUseCase
import com.draradex.mobile.domain.address.usecase.SaveZoneForAddressUseCase
import com.draradex.mobile.domain.store.entities.DefaultZone
import com.draradex.mobile.domain.store.usecase.GetDefaultZoneUseCase
import com.draradex.mobile.extensions.Event
import com.draradex.mobile.extensions.launch
import com.draradex.mobile.ui.address.entites.AddressArgs
import com.draradex.mobile.ui.address.entites.AddressRedirection
import com.draradex.mobile.ui.address.mapper.AddressArgsMapper
import com.draradex.mobile.ui.router.directions.AddressDirection
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map

internal class AddressViewModel @Inject constructor(
    private val getPlacesUseCase: GetPlacesUseCase,
    private val getPlaceDetailsUseCase: GetPlaceDetailsUseCase,
    private val saveZoneForAddressUseCase: SaveZoneForAddressUseCase,
    private val getPlaceAdministrationUseCase: GetPlaceAdministrationUseCase,
    private val getDefaultZoneUseCase: GetDefaultZoneUseCase,
    private val addressArgsMapper: AddressArgsMapper
) : BaseViewModel() {

    /**
     * These values are stored by onLoad and only read when a place is picked, to build the
     * confirmation navigation or to choose the zone-only path.
     */
    private var addressArgs: AddressArgs? = null
    private var newAddress: Boolean = false
    private var productId: String? = null
    private var isOnlyForZoneSelection: Boolean = false
    /**
     * Starts empty, and the pipeline filters out empty text, so nothing is fetched until the user
     * types.
     */
    private val query: MutableStateFlow<String> = MutableStateFlow("")

    private val placeList = MutableLiveData<List<Place>>(emptyList())
    val placeListObservable: LiveData<List<Place>> = placeList

    private val closeKeyboard = MutableLiveData<Event<Unit>>()
    val closeKeyboardObservable: LiveData<Event<Unit>> = closeKeyboard

    private var addressRedirection: AddressRedirection = AddressRedirection.ADDRESS_LIST

    fun onLoad(
        addressArgs: AddressArgs?,
        newAddress: Boolean,
        addressRedirection: AddressRedirection,
        productId: String?,
        isOnlyForZoneSelection: Boolean
    ) {
        this.productId = productId
        this.addressArgs = addressArgs
        this.newAddress = newAddress
        this.addressRedirection = addressRedirection
        this.isOnlyForZoneSelection = isOnlyForZoneSelection

        launch {
            // debounce emits a query only after it has stayed unchanged for DEBOUNCE_TIME. For
            // example, typing "par" and then "pari" within two seconds gives a single search for
            // "pari". flatMapLatest drops the search still running when a newer query arrives. A
            // failed search is reported and becomes an empty list, which clears the shown places.
            // distinctUntilChanged skips updating the list when a result equals the previous one.
            query.debounce(DEBOUNCE_TIME)
                .filter { it.isNotEmpty() }
                .flatMapLatest { query ->
                    getPlacesUseCase(query).map { result ->
                        if (result.isSuccess())
                            result.getData()
                        else {
                            onError(result)
                            emptyList()
                        }
                    }
                }
                .distinctUntilChanged()
                .collectLatest { result -> placeList.value = result }
        }
    }

    fun onQueryChanged(query: String) {
        this.query.value = query
    }


    /**
     * Takes Any, so any object that is not a Place is silently ignored.
     */
    fun onAddressSelected(place: Any) {
        (place as? Place)?.let { selectedPlace ->
            closeKeyboard.value = Event(Unit)
            _loading.value = true
            launch {
                // collectLatest abandons handling of an earlier detail result once a newer one
                // arrives.
                getPlaceDetailsUseCase(selectedPlace).distinctUntilChanged()
                    .collectLatest { result ->
                        if (result.isSuccess()) {
                            val data = result.getData()
                            data?.let {
                                // In zone-only mode the loading flag is cleared inside
                                // placeForGuest, after the administration lookup returns.
                                if (isOnlyForZoneSelection)
                                    placeForGuest(data)
                                else {
                                    _loading.value = false
                                    // The mapper combines the stored address arguments with the
                                    // fetched place details into the arguments for the
                                    // confirmation screen.
                                    navigateTo(
                                        AddressDirection.ToConfirmAddressFragment(
                                            addressArgsMapper.mapToAddressArgs(addressArgs, data),
                                            newAddress,
                                            addressRedirection,
                                            productId
                                        )
                                    )
                                }
                            }
                        } else if (result.isError()) {
                            // Results that are neither success nor error fall through both
                            // branches and change nothing.
                            _loading.value = false
                            onError(result)
                        }
                    }
            }
        }
    }

    private suspend fun placeForGuest(place: Place) {
        val result = getPlaceAdministrationUseCase(
            LatLong(
                lat = place.lat.toDouble(),
                long = place.long.toDouble()
            )
        )
        _loading.value = false
        if (result.isSuccess()) {
            val data = result.getData() as PlaceAdministration
            val address =
                getSimpleAddressParams(data.city, place.lat, place.long)

            // Saves a zone for an address that carries only the city and the coordinates.
            val resultValidate = saveZoneForAddressUseCase(address)

            // Fall back to the default zone's coordinates when the place's zone is rejected
            if (resultValidate.isError()) {
                // The fallback save reuses the same address but swaps in the default zone's
                // coordinates. It marks the address with warning = true. The outcome of this
                // second save is not inspected. navigateUp runs whenever the administration lookup
                // succeeds.
                val defaultZoneResult = getDefaultZoneUseCase(Unit)
                if (defaultZoneResult.isSuccess()) {
                    val zone = defaultZoneResult.getData() as DefaultZone
                    val newAddress = address.copy(
                        latitude = zone.latitude.toString(),
                        longitude = zone.longitude.toString(),
                        warning = true
                    )
                    saveZoneForAddressUseCase(newAddress)

                }

            }
            navigateUp()
        } else if (result.isError()) {
            onError(result)
        }
    }

    /**
     * Every field except city and the coordinates is blank. The type is HOME and isSelected is
     * false.
     */
    private fun getSimpleAddressParams(
        city: String,
        latitude: String,
        longitude: String
    ): Address {
        return Address(
            city = city,
            firstName = "",
            lastName = "",
            address1 = "",
            address2 = "",
            phoneNumber = "",
            state = "",
            latitude = latitude,
            longitude = longitude,
            type = AddressType.HOME,
            isSelected = false,
            addressId = ""
        )
    }

    companion object {
        /**
         * The wait is in milliseconds, so a query must stay unchanged for two seconds before a
         * search starts.
         */
        private const val DEBOUNCE_TIME = 2000L
    }
}
