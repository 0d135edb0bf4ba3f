/*
 * Backs an address confirmation screen: onLoad copies navigation arguments into the delegated
 * form, and onClick resolves city and state from the form's coordinates before acting on the
 * address. Signed-in users then add or update the address through use cases and are routed by the
 * stored redirection target. Guests fetch their user details, and the built address is passed
 * forward in navigation with no add or update call. onLoad must run before onClick, because
 * getUserAddress reads everything from the form state that onLoad fills. A not-found result from
 * add or update sets a no-coverage flag instead of raising an error.
 */
package com.draradex.mobile.ui.address.viewmodel.confirm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.draradex.mobile.base.BaseViewModel
import com.draradex.mobile.domain.address.entites.Address
import com.draradex.mobile.domain.address.entites.AddressType
import com.draradex.mobile.domain.address.entites.LatLong
import com.draradex.mobile.domain.address.usecase.AddAddressUseCase
import com.draradex.mobile.domain.address.usecase.GetPlaceAdministrationUseCase
import com.draradex.mobile.domain.address.usecase.SaveZoneForAddressUseCase
import com.draradex.mobile.domain.address.usecase.UpdateAddressUseCase
import com.draradex.mobile.domain.store.usecase.GetDefaultZoneUseCase
import com.draradex.mobile.domain.user.usecase.GetUserDetailsUseCase
import com.draradex.mobile.data.isSuccess
import com.draradex.mobile.data.isError
import com.draradex.mobile.data.notFound
import com.draradex.mobile.data.data
import com.draradex.mobile.extensions.launch
import com.draradex.mobile.ui.address.entites.AddressArgs
import com.draradex.mobile.ui.address.entites.AddressRedirection
import com.draradex.mobile.ui.address.viewmodel.confirm.form.ConfirmAddressForm
import com.draradex.mobile.ui.checkout.address.delivery.mapper.DeliveryAddressArgsMapper
import com.draradex.mobile.ui.router.directions.ConfirmAddressDirection
import com.draradex.mobile.ui.user.delegate.UserAuthDelegate

import javax.inject.Inject

/**
 * The same confirmAddressForm instance is both delegated to and used in with(...) blocks, so
 * unqualified members such as latitude, city, newAddress and addressLabel all read and write that
 * one form object.
 */
class ConfirmAddressViewModel @Inject constructor(
    private val confirmAddressForm: ConfirmAddressForm,
    private val addAddressUseCase: AddAddressUseCase,
    private val updateAddressUseCase: UpdateAddressUseCase,
    private val getPlaceAdministrationUseCase: GetPlaceAdministrationUseCase,
    private val getUserDetailsUseCase: GetUserDetailsUseCase,
    private val deliveryAddressArgsMapper: DeliveryAddressArgsMapper,
    private val saveZoneForAddressUseCase: SaveZoneForAddressUseCase,
    private val getDefaultZoneUseCase: GetDefaultZoneUseCase,
    private val userAuthDelegate: UserAuthDelegate
) : BaseViewModel(), ConfirmAddressForm by confirmAddressForm, UserAuthDelegate by userAuthDelegate {

    /**
     * Only read when navigating to product details, where null becomes an empty string.
     */
    private var productId : String? = null
    /**
     * Stays ADDRESS_LIST until onLoad supplies the real target.
     */
    private var addressRedirection = AddressRedirection.ADDRESS_LIST

    /**
     * Starts false and is only ever set to true here, on a not-found response from add or update.
     */
    private val showNoCoverageError = MutableLiveData(false)
    val showNoCoverageErrorObservable: LiveData<Boolean>
        get() = showNoCoverageError

    /**
     * onAddressTypeSelected runs before selectedAddressType is checked, so the OTHER branch sees
     * the type from the arguments rather than a stale one.
     */
    fun onLoad(addressArgs: AddressArgs, newAddress: Boolean, addressRedirection: AddressRedirection, productId : String?) {
        this.productId = productId
        this.addressRedirection = addressRedirection
        with(confirmAddressForm) {
            address = addressArgs.address
            // Unparseable coordinates such as "abc" become 0.0 rather than failing.
            latitude.value = addressArgs.lat.toDoubleOrNull() ?: 0.0
            longitude.value = addressArgs.long.toDoubleOrNull() ?: 0.0
            this.newAddress = newAddress
            onAddressTypeSelected(addressArgs.addressType)
            houseNumber = addressArgs.houseNumber
            addressId = addressArgs.addressId
            preferredAddress.value = addressArgs.preferred
            if(selectedAddressType == AddressType.OTHER)
                // For OTHER addresses the label field is seeded from addressId, which
                // getAddressType may later send back as the id.
                addressLabel.value = addressArgs.addressId
            // Runs last so the form is initialised only after every argument field has been copied
            // in.
            initConfirmAddressForm(isUserGuest())
        }
    }

    fun onClick() = getPlaceAdministration()

    fun onChangeAddress() = navigateUp()

    /**
     * The caller has already set loading to true, so it is cleared as soon as the response
     * arrives. The when checks success first, then notFound, then isError, so a response matching
     * both notFound and isError shows the coverage error instead of calling onError.
     */
    private suspend fun addAddress() {
        val response = addAddressUseCase.invoke(getUserAddress())
        _loading.value = false
        when {
            response.isSuccess() -> when (addressRedirection) {
                AddressRedirection.BILLING_ADDRESS -> navigateTo(ConfirmAddressDirection.ToBillingAddressList(null))
                AddressRedirection.ADDRESS_LIST -> navigateTo(ConfirmAddressDirection.ToAddressList)
                AddressRedirection.DELIVERY_ADDRESS -> navigateTo(ConfirmAddressDirection.ToDeliveryAddressList())
                AddressRedirection.PRODUCT_DETAILS -> navigateTo(ConfirmAddressDirection.ToProductDetails(productId ?: ""))
                // The zone save is awaited before navigating home, and its outcome does not block
                // navigation.
                AddressRedirection.HOME -> {
                    saveZoneByUserAddress()
                    navigateTo(ConfirmAddressDirection.ToHome)
                }
            }

            response.notFound -> showNoCoverageError.value = true
            response.isError() -> onError(response)
        }
    }

    /**
     * If the default zone cannot be fetched, nothing more happens. The retry's result is ignored,
     * and it differs from the first attempt only in the default coordinates and warning = true.
     */
    private suspend fun saveZoneByUserAddress() {
        getUserAddress().let { userAddress ->
            val response = saveZoneForAddressUseCase.invoke(userAddress)
            // If saving fails, retry with the default zone's coordinates
            if(response.isError()) {
                getDefaultZoneUseCase.invoke(Unit).takeIf { it.isSuccess() }?.data?.let { defaultZone ->
                    saveZoneForAddressUseCase.invoke(userAddress.copy(
                        latitude = defaultZone.latitude.toString(),
                        longitude = defaultZone.longitude.toString(),
                        warning = true
                    ))
                }
            }
        }
    }

    /**
     * Unlike addAddress, a successful update always goes to the address list, whatever
     * addressRedirection holds.
     */
    private suspend fun updateAddress() {
        val response = updateAddressUseCase.invoke(getUserAddress())
        _loading.value = false
        when {
            response.isSuccess() -> navigateTo(ConfirmAddressDirection.ToAddressList)
            response.notFound -> showNoCoverageError.value = true
            response.isError() -> onError(response)
        }
    }

    /**
     * Loading is raised before the coroutine starts. Null coordinates fall back to 0.0.
     */
    private fun getPlaceAdministration() {
        _loading.value = true
        launch {
            val response = getPlaceAdministrationUseCase.invoke(LatLong(latitude.value ?: 0.0, longitude.value ?: 0.0))
            if (response.isSuccess()) {
                with(response.data) {
                    // City and state are written into the form before any branch builds an
                    // Address, so getUserAddress includes them.
                    this@ConfirmAddressViewModel.city = this.city
                    this@ConfirmAddressViewModel.state = this.state
                }
                if (!isUserGuest()) {
                    if (newAddress) addAddress()
                    else updateAddress()
                } else {
                    getUserDetailsUseCase.invoke(Unit).let { userResponse ->
                        if (userResponse.isSuccess()) {
                            val name = userResponse.data.userDetails.firstName
                            val lastName = userResponse.data.userDetails.lastName
                            val phoneNumber = userResponse.data.userDetails.phoneNumber
                            // Guest addresses are forced to be preferred, so the built Address has
                            // isSelected = true.
                            preferredAddress.value = true
                            getUserAddress(name, lastName, phoneNumber).let { address ->
                                when (addressRedirection) {
                                    AddressRedirection.DELIVERY_ADDRESS -> navigateTo(
                                        ConfirmAddressDirection.ToDeliveryAddressList(address)
                                    )
                                    AddressRedirection.BILLING_ADDRESS -> navigateTo(
                                        ConfirmAddressDirection.ToBillingAddressList(deliveryAddressArgsMapper.addressToDeliveryAddressArgs(address))
                                    )
                                    // Guests redirected to the address list get no navigation, but
                                    // loading is still cleared below.
                                    AddressRedirection.ADDRESS_LIST -> { }
                                    AddressRedirection.PRODUCT_DETAILS -> navigateTo(
                                        ConfirmAddressDirection.ToProductDetails(productId  ?: "")
                                    )
                                    AddressRedirection.HOME -> navigateTo(ConfirmAddressDirection.ToHome)
                                }
                            }
                            // Cleared after navigation on success; on a user details error,
                            // it is cleared before onError runs.
                            _loading.value = false
                        } else {
                            _loading.value = false
                            onError(userResponse)
                        }
                    }
                }
            } else if (response.isError()) {
                _loading.value = false
                onError(response)
            }
        }
    }

    /**
     * The signed-in path calls this with no arguments, so names and phone are empty strings there.
     * Coordinates become their Double string form, or empty if null.
     */
    private fun getUserAddress(
        name: String = "",
        lastName: String = "",
        phoneNumber: String = ""
    ): Address = Address(
        addressId = getAddressType(),
        firstName = name,
        lastName = lastName,
        address1 = address,
        city = city,
        state = state,
        address2 = houseNumber,
        phoneNumber = phoneNumber,
        latitude = latitude.value?.toString().orEmpty(),
        longitude = longitude.value?.toString().orEmpty(),
        type = selectedAddressType,
        isSelected = preferredAddress.value ?: false,
        addressLabel = addressLabel.value.orEmpty()
    )

    /**
     * Returns the value used as addressId. Example: a new OTHER address with label "Gym" yields
     * "Gym". A guest, an existing address, or a null label yields the stored addressId.
     */
    private fun getAddressType() =
        when {
            isUserGuest() -> addressId
            selectedAddressType == AddressType.OTHER && newAddress -> addressLabel.value ?: addressId
            else -> addressId
        }

    override fun onCleared() {
        super.onCleared()
        cleanUp()
    }
}
