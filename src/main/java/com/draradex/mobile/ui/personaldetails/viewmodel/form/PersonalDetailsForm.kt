/*
 * Declares the observable state of a personal-details form: each input is a MutableLiveData the
 * view can write, paired with a read-only LiveData of its InputValidation, and formValid sums
 * these up. The validate methods read an input and publish a result, while setPhoneNumberError and
 * setBirthdayError publish an error directly.
 */
package com.draradex.mobile.ui.personaldetails.viewmodel.form

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.draradex.mobile.ui.form.InputValidation
import com.draradex.mobile.ui.utils.customviews.dropdown.DropDownValue
import java.util.Calendar

interface PersonalDetailsForm {
    var firstName: MutableLiveData<String>
    val firstNameValidation: LiveData<InputValidation>
    var lastName: MutableLiveData<String>
    val lastNameValidation: LiveData<InputValidation>
    var email: MutableLiveData<String>
    val emailValidation: LiveData<InputValidation>
    var phoneNumber: MutableLiveData<String>
    val phoneNumberValidation: LiveData<InputValidation>
    var identification: MutableLiveData<String>
    var identificationTypeText: MutableLiveData<Int>
    var dateBirthday: MutableLiveData<String>
    var dateBirthdayCalendar: MutableLiveData<Calendar>
    val dateBirthdayValidation: LiveData<InputValidation>
    var selectedGenderType: MutableLiveData<Int>
    val genderValidation: LiveData<InputValidation>
    /**
     * Held as a function-typed property, so it can be passed directly wherever a drop-down
     * selection handler is expected.
     */
    val setUserGenderType: (DropDownValue) -> Unit
    val formValid: LiveData<Boolean>
    fun validateFirstName()
    fun validateLastName()
    fun validateEmail()
    fun validatePhoneNumber()
    /**
     * Unlike the other validators, it receives the value to check instead of reading a stored
     * input.
     */
    fun validateBirthday(calendar: Calendar)
    fun validateGender()
    fun setPhoneNumberError()
    fun setBirthdayError()
    fun cleanUp()
    fun onKeyboardDone()
}
