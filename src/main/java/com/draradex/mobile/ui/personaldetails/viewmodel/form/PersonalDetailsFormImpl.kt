/*
 * Holds the personal-details inputs and validates each one with RegisterValidationRules, turning
 * results into InputValidation values. A view writes an input, calls the matching validate method,
 * and the result goes into that field's validation LiveData. The six validation LiveData are
 * registered as sources of formValid, which is computed by isFormValid, so any single result can
 * change it. Sources are added once at construction, and cleanUp detaches them.
 */
package com.draradex.mobile.ui.personaldetails.viewmodel.form

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.draradex.mobile.domain.user.entites.UserGenderType
import com.draradex.mobile.extensions.addValidationSource
import com.draradex.mobile.extensions.emptyString
import com.draradex.mobile.extensions.toDDMMYYYY
import com.draradex.mobile.ui.error.util.ErrorMessages
import com.draradex.mobile.ui.form.InputValidation
import com.draradex.mobile.ui.register.normal.viewmodel.form.RegisterValidationRules
import com.draradex.mobile.ui.register.normal.viewmodel.form.error.RegisterMessages
import com.draradex.mobile.ui.user.entites.UserIdentificationTypeText
import com.draradex.mobile.ui.utils.customviews.dropdown.DropDownValue
import java.util.Calendar
import javax.inject.Inject

class PersonalDetailsFormImpl : PersonalDetailsForm {

    /**
     * Kotlin runs every property initializer before this secondary constructor's body, so
     * initFormObservers already finds formValid and all validation LiveData created.
     */
    @Inject
    constructor(
        registerFormValidationRules: RegisterValidationRules
    ) {
        _registerFormValidationRules = registerFormValidationRules
        initFormObservers()
    }

    /**
     * Has no initializer; the constructor's assignment is its only write.
     */
    private val _registerFormValidationRules: RegisterValidationRules

    override var firstName: MutableLiveData<String> = MutableLiveData(emptyString())
    override val firstNameValidation = MutableLiveData(
        InputValidation()
    )

    override var lastName: MutableLiveData<String> = MutableLiveData(emptyString())
    override val lastNameValidation = MutableLiveData(
        InputValidation()
    )

    override var email: MutableLiveData<String> = MutableLiveData(emptyString())
    override val emailValidation = MutableLiveData(
        InputValidation()
    )

    override var phoneNumber: MutableLiveData<String> = MutableLiveData(emptyString())
    override val phoneNumberValidation = MutableLiveData(
        InputValidation()
    )

    override var identification: MutableLiveData<String> = MutableLiveData(emptyString())

    /**
     * Starts at OTHER, and nothing in this class changes it.
     */
    override var identificationTypeText: MutableLiveData<Int> = MutableLiveData(
        UserIdentificationTypeText.OTHER.value
    )

    override var dateBirthday: MutableLiveData<String> = MutableLiveData(emptyString())
    /**
     * Stays null until validateBirthday stores a date.
     */
    override var dateBirthdayCalendar: MutableLiveData<Calendar> = MutableLiveData()
    override val dateBirthdayValidation = MutableLiveData(
        InputValidation()
    )

    /**
     * Starts at INVALID.gender; validateGender rejects only a code of 0.
     */
    override var selectedGenderType: MutableLiveData<Int> = MutableLiveData(
        UserGenderType.INVALID.gender
    )

    override val genderValidation = MutableLiveData(
        InputValidation()
    )

    /**
     * A null selection is ignored. Otherwise the drop-down id becomes a UserGenderType, its code
     * is stored, and validation runs immediately, so formValid can change as soon as a choice is
     * made.
     */
    override val setUserGenderType: (DropDownValue?) -> Unit = { value: DropDownValue? ->
        value?.let {
            val type = UserGenderType.fromString(it.id.toInt())
            selectedGenderType.value = type.gender
            validateGender()
        }
    }

    /**
     * Created empty. It only gets a value through the sources added in initFormObservers.
     */
    override val formValid = MediatorLiveData<Boolean>()


    /**
     * These are the same six LiveData that cleanUp removes, so the two lists must change together.
     */
    private fun initFormObservers() {
        addValidationSource(formValid, firstNameValidation) { isFormValid() }
        addValidationSource(formValid, lastNameValidation) { isFormValid() }
        addValidationSource(formValid, emailValidation) { isFormValid() }
        addValidationSource(formValid, phoneNumberValidation) { isFormValid() }
        addValidationSource(formValid, genderValidation) { isFormValid() }
        addValidationSource(formValid, dateBirthdayValidation) { isFormValid() }
    }

    override fun validateFirstName() {
        // A null value counts as empty. The empty check comes first, so "" yields EMPTY_FIELD and
        // never reaches isNameValid.
        val name = firstName.value ?: emptyString()
        if (name.isEmpty()) {
            firstNameValidation.value = InputValidation.setError(
                errorReference = ErrorMessages.EMPTY_FIELD.message,
            )
            return
        }

        if (!_registerFormValidationRules.isNameValid(name)) {
            firstNameValidation.value = InputValidation.setError(
                errorReference = RegisterMessages.NAME_INVALID.message
            )
            return
        }
        firstNameValidation.value = InputValidation.setSuccess()
    }

    override fun validateLastName() {
        // The local shadows the property. On the right-hand side, lastName still means the
        // property, because a local is not in scope inside its own initializer.
        val lastName = lastName.value ?: emptyString()
        if (lastName.isEmpty()) {
            lastNameValidation.value = InputValidation.setError(
                errorReference = ErrorMessages.EMPTY_FIELD.message,
            )
            return
        }
        if (!_registerFormValidationRules.isNameValid(lastName)) {
            lastNameValidation.value = InputValidation.setError(
                errorReference = RegisterMessages.NAME_INVALID.message
            )
            return
        }
        lastNameValidation.value = InputValidation.setSuccess()
    }

    override fun validateEmail() {
        // Follows the same order: empty input gets EMPTY_FIELD, otherwise isEmailValid decides
        // between EMAIL_INVALID and success.
        val inputEmail = email.value ?: emptyString()
        if (inputEmail.isEmpty()) {
            emailValidation.value = InputValidation.setError(
                errorReference = ErrorMessages.EMPTY_FIELD.message,
            )
            return
        }

        if (!_registerFormValidationRules.isEmailValid(inputEmail)) {
            emailValidation.value = InputValidation.setError(
                errorReference = RegisterMessages.EMAIL_INVALID.message
            )
            return
        }

        emailValidation.value = InputValidation.setSuccess()
    }

    override fun validatePhoneNumber() {
        // The text is checked exactly as entered, and nothing here strips a prefix first.
        val inputPhone = phoneNumber.value ?: emptyString()
        if (inputPhone.isEmpty()) {
            phoneNumberValidation.value = InputValidation.setError(
                errorReference = ErrorMessages.EMPTY_FIELD.message,
            )
            return
        }

        if (!_registerFormValidationRules.isPhoneValid(inputPhone)) {
            phoneNumberValidation.value = InputValidation.setError(
                errorReference = RegisterMessages.PHONE_INVALID.message
            )
            return
        }

        phoneNumberValidation.value = InputValidation.setSuccess()
    }

    override fun validateBirthday(calendar: Calendar) {
        // The calendar and its formatted text are stored before the age check, so the chosen date
        // is shown even when it is rejected.
        dateBirthdayCalendar.value = calendar
        dateBirthday.value = calendar.toDDMMYYYY()
        // The parameter is non-null, so there is no empty case here, only the legal-age rule.
        if (!_registerFormValidationRules.isLegalAge(calendar)) {
            dateBirthdayValidation.value = InputValidation.setError(
                errorReference = RegisterMessages.BIRTHDAY_INVALID.message
            )
            return
        }

        dateBirthdayValidation.value = InputValidation.setSuccess()
    }

    override fun validateGender() {
        val gender = selectedGenderType.value
        // Only a gender value of 0 is rejected
        if (gender != 0) {
            genderValidation.value = InputValidation.setSuccess()
            return
        }
        genderValidation.value = InputValidation.setError(
            errorReference = RegisterMessages.GENDER_INVALID.message
        )
    }

    /**
     * Publishes the error without reading phoneNumber or consulting any rule.
     */
    override fun setPhoneNumberError() {
        phoneNumberValidation.value = InputValidation.setError(
            errorReference = RegisterMessages.PHONE_INVALID.message
        )
    }

    override fun setBirthdayError() {
        dateBirthdayValidation.value = InputValidation.setError(
            RegisterMessages.BIRTHDAY_INVALID.message
        )
    }

    /**
     * initFormObservers is private and runs only from the constructor, so once these sources are
     * removed, formValid no longer follows the validation results for the rest of this instance's
     * life.
     */
    override fun cleanUp() {
        formValid.removeSource(firstNameValidation)
        formValid.removeSource(lastNameValidation)
        formValid.removeSource(emailValidation)
        formValid.removeSource(phoneNumberValidation)
        formValid.removeSource(genderValidation)
        formValid.removeSource(dateBirthdayValidation)
    }

    /**
     *We need to validate when user clicks "Done" after entering the phone number
     */
    override fun onKeyboardDone() {
        validatePhoneNumber()
    }

    /**
     * All six must report isValid. A field that was never validated still holds its initial
     * InputValidation(), so it counts only if that default reports valid.
     */
    private fun isFormValid(): Boolean {
        return firstNameValidation.value?.isValid() == true
                && lastNameValidation.value?.isValid() == true
                && emailValidation.value?.isValid() == true
                && phoneNumberValidation.value?.isValid() == true
                && dateBirthdayValidation.value?.isValid() == true
                && genderValidation.value?.isValid() == true
    }
}
