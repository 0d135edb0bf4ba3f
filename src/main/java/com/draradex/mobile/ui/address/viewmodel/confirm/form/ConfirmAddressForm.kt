/*
 * Declares the state behind the confirm-address form. Plain properties hold the address being
 * edited, LiveData exposes validation, address-type selection and overall validity to observers,
 * and the functions drive validation and type selection.
 */
package com.draradex.mobile.ui.address.viewmodel.confirm.form

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.draradex.mobile.domain.address.entites.AddressType
import com.draradex.mobile.ui.form.InputValidation

/**
 * Holds the live data used in
 * the add address form.
 */
interface ConfirmAddressForm {

    /**
     * Marks that an existing address has been edited, as opposed to a newAddress being typed.
     */
    var isAddressModified: Boolean
    var newAddress: Boolean
    var addressId: String
    var address: String
    var houseNumber: String
    val latitude: MutableLiveData<Double>
    val longitude: MutableLiveData<Double>
    var selectedAddressType: AddressType
    var city: String
    var state: String

    // Form data
    val formValid: LiveData<Boolean>
    val addressLabel: MutableLiveData<String>
    val addressLabelValidation: LiveData<InputValidation>
    val houseNumberValidation: LiveData<InputValidation>
    val showAddressLabel: LiveData<Boolean>
    val preferredAddress: MutableLiveData<Boolean>

    // Address type data
    val isHomeSelected: LiveData<Boolean>
    val isOfficeSelected: LiveData<Boolean>
    val isOtherSelected: LiveData<Boolean>

    /**
     * Should run before onAddressTypeSelected so that guest handling uses the caller's flag.
     */
    fun initConfirmAddressForm(isUserGuest: Boolean)
    fun onAddressTypeSelected(addressType: AddressType)
    /**
     * Detaches the validation sources from formValid so it stops recomputing.
     */
    fun cleanUp()
    fun validateAddressLabel()
    fun validateHouseNumber()
}
