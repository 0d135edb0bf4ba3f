/*
 * Sets out the guest registration form a view model can delegate to. It holds the editable field
 * values, one validation LiveData per checked field, and an overall formValid flag. It also has a
 * dropdown handler for the identification type and validate and clean-up actions.
 */
package com.draradex.mobile.ui.register.guest.viewmodel.form

import androidx.lifecycle.LiveData
import com.draradex.mobile.domain.user.entites.UserIdentificationType
import com.draradex.mobile.ui.form.InputValidation
import com.draradex.mobile.ui.utils.customviews.dropdown.DropDownValue

interface RegisterGuestForm {
    // Values
    var firstName: String
    var lastName: String
    var email: String
    var phoneNumber: String
    var identificationType: String
    /**
     * RegisterGuestViewModel reads this typed value, not the identificationType string, when it
     * builds UserIdentification.
     */
    var selectedIdentificationType: UserIdentificationType
    var identification: String

    // Validation
    val firstNameValidation: LiveData<InputValidation>
    val lastNameValidation: LiveData<InputValidation>
    val emailValidation: LiveData<InputValidation>
    val phoneNumberValidation: LiveData<InputValidation>
    val identificationValidation: LiveData<InputValidation>
    val formValid: LiveData<Boolean>

    // Custom values
    val setUserIdentificationType: (DropDownValue) -> Unit

    // Actions
    fun onKeyboardDone()
    fun validateFirstName()
    fun validateLastName()
    fun validateEmail()
    fun validatePhoneNumber()
    fun validateIdentification()
    /**
     * RegisterGuestViewModel calls this from onCleared.
     */
    fun cleanUp()
}
