/*
 * Keeps the confirm-address form state in fields and LiveData and derives formValid from two
 * validation results. Callers write houseNumber, selectedAddressType or addressLabel, then call
 * validateHouseNumber, validateAddressLabel or onAddressTypeSelected. Each of these sets a
 * validation LiveData, and the formValid MediatorLiveData re-evaluates isFormValid whenever either
 * one changes. cleanUp detaches those sources.
 */
package com.draradex.mobile.ui.address.viewmodel.confirm.form

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.draradex.mobile.domain.address.entites.AddressType
import com.draradex.mobile.extensions.addValidationSource
import com.draradex.mobile.ui.address.mapper.AddressMapper
import com.draradex.mobile.ui.error.util.ErrorMessages
import com.draradex.mobile.ui.form.InputValidation
import javax.inject.Inject

/**
 * Implementation of the [ConfirmAddressForm].
 */
class ConfirmAddressFormImpl @Inject constructor(
    private val addressMapper: AddressMapper
) : ConfirmAddressForm {

    /**
     * Only validateHouseNumber sets this to true, and only when the address is not new; nothing
     * here resets it.
     */
    override var isAddressModified = false
    override var newAddress = false
    override var addressId = ""
    override var address = ""
    override var houseNumber = ""
    override val latitude = MutableLiveData(0.0)
    override val longitude = MutableLiveData(0.0)
    override var selectedAddressType = AddressType.HOME
    override var city = ""
    override var state = ""

    // Form data
    override val addressLabel = MutableLiveData("")
    override val houseNumberValidation = MutableLiveData(InputValidation())
    /**
     * Evaluated at construction, when newAddress is still false and HOME is selected, so the label
     * starts out valid.
     */
    override val addressLabelValidation = MutableLiveData(getAddressLabelValidationStatus())
    override val showAddressLabel = MutableLiveData(false)
    override val preferredAddress = MutableLiveData(false)

    // Stores the type of address selected or the default one
    override var isHomeSelected = MutableLiveData(false)
    override var isOfficeSelected = MutableLiveData(false)
    override var isOtherSelected = MutableLiveData(false)

    // Indicates if the user is guest
    private var isUserGuest = true

    /**
     * Declared after both validation LiveData so they are already initialised when added as
     * sources; each change reruns isFormValid.
     */
    override val formValid = MediatorLiveData<Boolean>().apply {
        addValidationSource(houseNumberValidation, ::isFormValid)
        addValidationSource(addressLabelValidation, ::isFormValid)
    }

    override fun cleanUp() {
        formValid.removeSource(houseNumberValidation)
        formValid.removeSource(addressLabelValidation)
    }

    override fun validateHouseNumber() {
        // We filter if an address is currently typed or a previous one is modified.
        if (!newAddress) isAddressModified = true

        // An empty house number becomes an empty-field error and returns early; any other value,
        // even whitespace, succeeds.
        if (houseNumber.isEmpty()) {
            houseNumberValidation.value = InputValidation.setError(ErrorMessages.EMPTY_FIELD.message)
            return
        }

        houseNumberValidation.value = InputValidation.setSuccess()
    }

    override fun validateAddressLabel() {
        // The label is required only for OTHER: OFFICE with a null label succeeds, while OTHER
        // with a null or empty label gets the empty-field error.
        if (!(selectedAddressType == AddressType.OTHER && addressLabel.value.orEmpty().isEmpty())) {
            addressLabelValidation.value = InputValidation.setSuccess()
            return
        }

        addressLabelValidation.value = InputValidation.setError(ErrorMessages.EMPTY_FIELD.message)
    }

    override fun onAddressTypeSelected(addressType: AddressType) {
        selectedAddressType = addressType
        isHomeSelected.value = addressType == AddressType.HOME
        isOfficeSelected.value = addressType == AddressType.OFFICE
        showAddressLabel.value = addressType == AddressType.OTHER
        isOtherSelected.value = addressType == AddressType.OTHER
        // Revalidating here clears a label error left over from OTHER once another type is chosen.
        validateAddressLabel()

        if (isUserGuest) addressMapper.mapAddressTypeToString(addressType)
    }

    /**
     * Until this runs, isUserGuest stays true.
     */
    override fun initConfirmAddressForm(isUserGuest: Boolean) {
        this.isUserGuest = isUserGuest
    }

    /**
     * A null validation counts as invalid, so formValid is true only when both fields have passed.
     */
    private fun isFormValid() =
        houseNumberValidation.value?.isValid() == true && addressLabelValidation.value?.isValid() == true

    private fun getAddressLabelValidationStatus() = when {
        newAddress && selectedAddressType == AddressType.OTHER -> InputValidation()
        else -> InputValidation.setSuccess()
    }
}
