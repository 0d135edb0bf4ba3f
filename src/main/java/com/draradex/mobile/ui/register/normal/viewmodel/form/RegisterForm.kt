/*
 * Declares the state that a registration screen binds to. Text inputs are plain mutable
 * properties, and the birthday, its Calendar and the terms checkbox are MutableLiveData so they
 * can be observed both ways. Each field has a validate method with no return value, so its outcome
 * can only reach the screen through the read-only InputValidation LiveData. The four password
 * ValidationStep streams and formValid are likewise read-only.
 */
package com.draradex.mobile.ui.register.normal.viewmodel.form

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.draradex.mobile.domain.user.entites.UserGenderType
import com.draradex.mobile.domain.user.entites.UserIdentificationType
import com.draradex.mobile.ui.form.InputValidation
import com.draradex.mobile.ui.form.ValidationStep
import com.draradex.mobile.ui.utils.customviews.dropdown.DropDownValue
import java.util.Calendar

interface RegisterForm {
    var firstName: String
    var lastName: String
    var identificationType: String
    var identification: String
    var email: String
    var password: String
    var confirmPassword: String
    var phoneNumber: String
    /**
     * The birthday appears twice, as display text and as a Calendar; implementations have to keep
     * both consistent.
     */
    var dateBirthday: MutableLiveData<String>
    var dateBirthdayCalendar: MutableLiveData<Calendar>
    var selectedIdentificationType: UserIdentificationType
    var selectedGenderType: UserGenderType
    val termsAndConditions: MutableLiveData<Boolean>

    val firstNameValidation: LiveData<InputValidation>
    val lastNameValidation: LiveData<InputValidation>
    val identificationValidation: LiveData<InputValidation>
    val emailValidation: LiveData<InputValidation>
    val passwordValidation: LiveData<InputValidation>
    val confirmPasswordValidation: LiveData<InputValidation>
    val phoneNumberValidation: LiveData<InputValidation>
    val dateBirthdayValidation: LiveData<InputValidation>
    val genderValidation: LiveData<InputValidation>
    val hasMinimumLength: LiveData<ValidationStep>
    val specialCharactersInPassword: LiveData<ValidationStep>
    val upperCaseInPassword: LiveData<ValidationStep>
    val alphaNumericPassword: LiveData<ValidationStep>
    val formValid: LiveData<Boolean>

    fun setBirthdayError()
    fun validateFirstName()
    fun validateLastName()
    fun validateIdentification()
    fun validateEmail()
    fun validatePassword()
    fun validateConfirmPassword()
    fun validatePhoneNumber()
    /**
     * Unlike the other validators, this one takes its Calendar as an argument instead of reading a
     * form property.
     */
    fun validateBirthday(calendar: Calendar)
    fun validateGender()
    /**
     * These are function-typed properties, so they can be handed directly to a dropdown as a
     * DropDownValue callback.
     */
    val setUserIdentificationType: (DropDownValue) -> Unit
    val setUserGenderType: (DropDownValue) -> Unit
    fun onKeyboardDone()
    fun cleanUp()
}
