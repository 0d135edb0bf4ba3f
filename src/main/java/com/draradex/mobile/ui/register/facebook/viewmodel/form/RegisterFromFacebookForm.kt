/*
 * Holds the state and checks for a registration form prefilled from a Facebook sign-in, which the
 * user completes with identification, phone, gender and birthday. Plain text fields are set
 * directly, while each checked field reports its result through its own InputValidation LiveData.
 * The two dropdown callbacks update a selection and run its check. formValid merges these results
 * with the terms checkbox so the screen can observe one flag. cleanUp is meant to be called when
 * the form is no longer in use.
 */
package com.draradex.mobile.ui.register.facebook.viewmodel.form

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.draradex.mobile.domain.user.entites.UserGenderType
import com.draradex.mobile.domain.user.entites.UserIdentificationType
import com.draradex.mobile.ui.form.InputValidation
import com.draradex.mobile.ui.utils.customviews.dropdown.DropDownValue
import java.util.Calendar

interface RegisterFromFacebookForm {
    var firstName: String
    var lastName: String
    var email: String
    var dateBirthday: MutableLiveData<String>
    var dateBirthdayCalendar: MutableLiveData<Calendar>
    val dateBirthdayValidation: LiveData<InputValidation>
    var identificationType: String
    var identification: String

    val identificationValidation: LiveData<InputValidation>
    var selectedIdentificationType: UserIdentificationType
    /**
     * Handler for the identification-type dropdown, which may pass null when nothing is chosen.
     */
    val setUserIdentificationType: (DropDownValue?) -> Unit
    var selectedGenderType: UserGenderType
    val setUserGenderType: (DropDownValue?) -> Unit
    val genderValidation: LiveData<InputValidation>
    var phoneNumber: String
    val phoneNumberValidation: LiveData<InputValidation>
    val termsAndConditions: MutableLiveData<Boolean>
    val formValid: LiveData<Boolean>

    fun validateIdentification()
    fun validatePhoneNumber()
    fun validateBirthday(calendar: Calendar)
    fun validateGender()
    fun setBirthdayError()
    fun onKeyboardDone()
    fun cleanUp()
}
