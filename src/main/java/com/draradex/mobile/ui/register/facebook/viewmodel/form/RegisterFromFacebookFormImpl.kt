/*
 * Validates the Facebook registration form field by field and combines the results into one submit
 * flag. The screen writes text fields and calls the validate methods or dropdown callbacks; each
 * check writes an error or success InputValidation to that field's LiveData. The init block wires
 * those LiveData values and termsAndConditions into the formValid mediator, so every new result
 * recomputes isFormValid. The identification check depends on selectedIdentificationType, so
 * changing the type re-runs it on the text already entered. cleanUp detaches the validation
 * sources from formValid.
 */
package com.draradex.mobile.ui.register.facebook.viewmodel.form

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.draradex.mobile.domain.user.entites.UserGenderType
import com.draradex.mobile.domain.user.entites.UserIdentificationType
import com.draradex.mobile.extensions.addValidationSource
import com.draradex.mobile.extensions.emptyString
import com.draradex.mobile.extensions.toDDMMYYYY
import com.draradex.mobile.ui.error.util.ErrorMessages
import com.draradex.mobile.ui.form.InputValidation
import com.draradex.mobile.ui.register.normal.viewmodel.form.RegisterValidationRules
import com.draradex.mobile.ui.register.normal.viewmodel.form.error.RegisterMessages
import com.draradex.mobile.ui.utils.customviews.dropdown.DropDownValue
import java.util.Calendar
import javax.inject.Inject

class RegisterFromFacebookFormImpl @Inject constructor(
    private val registerFormValidationRules: RegisterValidationRules
): RegisterFromFacebookForm {

    override var firstName: String = emptyString()
    override var lastName: String = emptyString()
    override var email:String = emptyString()
    override var dateBirthday: MutableLiveData<String> = MutableLiveData<String>(emptyString())
    override var dateBirthdayCalendar: MutableLiveData<Calendar> = MutableLiveData<Calendar>()
    override val dateBirthdayValidation: MutableLiveData<InputValidation> =
        MutableLiveData(InputValidation())

    override var identificationType: String = UserIdentificationType.IDENTIFICATION_CARD.value
    override var identification: String = emptyString()
    override val identificationValidation: MutableLiveData<InputValidation> = MutableLiveData(InputValidation())
    override var selectedIdentificationType: UserIdentificationType = UserIdentificationType.IDENTIFICATION_CARD
    /**
     * Null entries and ids that fromString does not recognise are ignored, which leaves the
     * previous type selected. Otherwise the current identification text is checked again against
     * the new type's rules.
     */
    override val setUserIdentificationType: (DropDownValue?) -> Unit = { newEntry ->
        newEntry?.let {
            UserIdentificationType.fromString(it.id)?.let { idType ->
                selectedIdentificationType = idType
                validateIdentification()
            }
        }
    }
    override var selectedGenderType: UserGenderType = UserGenderType.INVALID
    override val setUserGenderType: (DropDownValue?) -> Unit = { newEntry ->
        newEntry?.let {
            // The entry id must be an integer string, because toInt throws NumberFormatException
            // otherwise. The check runs on every selection, so choosing an option whose code is 0
            // turns the field into an error.
            selectedGenderType = UserGenderType.fromString(it.id.toInt())
            validateGender()
        }
    }
    override val genderValidation: MutableLiveData<InputValidation> = MutableLiveData(InputValidation())

    override var phoneNumber: String = emptyString()
    override val phoneNumberValidation: MutableLiveData<InputValidation> =
        MutableLiveData(InputValidation())

    override val termsAndConditions: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Has no value until one of its sources emits. Like any MediatorLiveData, it only follows its
     * sources while it has an active observer.
     */
    override val formValid: MediatorLiveData<Boolean> = MediatorLiveData<Boolean>()

    /**
     * Each validation result and the terms flag re-run isFormValid, so the submit state follows
     * the latest field checks.
     */
    init {
        formValid.addValidationSource(identificationValidation) { isFormValid() }
        formValid.addValidationSource(phoneNumberValidation) { isFormValid() }
        formValid.addValidationSource(genderValidation) { isFormValid() }
        formValid.addValidationSource(dateBirthdayValidation) { isFormValid() }
        formValid.addSource(termsAndConditions) {
            formValid.value = isFormValid()
        }
    }

    /**
     * A null validation or terms value counts as false. All five conditions must hold; for
     * example, valid fields with the terms box unchecked still give false.
     */
    internal fun isFormValid(): Boolean =
        identificationValidation.value?.isValid() == true &&
                phoneNumberValidation.value?.isValid() == true &&
                genderValidation.value?.isValid() == true &&
                dateBirthdayValidation.value?.isValid() == true &&
                termsAndConditions.value == true

    /**
     * The blank check comes first, so empty input shows the empty-field message whatever type is
     * selected. For example, RUC with "  " gives EMPTY_FIELD, not IDENTIFICATION_INVALID. Only the
     * three listed types get a format rule; any other selected type reaches the success branch.
     */
    override fun validateIdentification() {
        when {
            identification.isBlank() -> {
                identificationValidation.value = InputValidation.setError(ErrorMessages.EMPTY_FIELD.message)
            }
            selectedIdentificationType == UserIdentificationType.IDENTIFICATION_CARD &&
                    !registerFormValidationRules.isIdValid(identification) -> {
                identificationValidation.value = InputValidation.setError(RegisterMessages.IDENTIFICATION_INVALID.message)
            }
            selectedIdentificationType == UserIdentificationType.RUC &&
                    !registerFormValidationRules.isRUCValid(identification) -> {
                identificationValidation.value = InputValidation.setError(RegisterMessages.IDENTIFICATION_INVALID.message)
            }
            selectedIdentificationType == UserIdentificationType.PASSPORT &&
                    !registerFormValidationRules.isPassportNumberValid(identification) -> {
                identificationValidation.value = InputValidation.setError(RegisterMessages.IDENTIFICATION_INVALID.message)
            }
            else -> {
                identificationValidation.value = InputValidation.setSuccess()
            }
        }
    }


    /**
     * Empty or whitespace input reports EMPTY_FIELD before the format rule is tried.
     */
    override fun validatePhoneNumber() {
        when {
            phoneNumber.isBlank() -> {
                phoneNumberValidation.value = InputValidation.setError(ErrorMessages.EMPTY_FIELD.message)
            }
            !registerFormValidationRules.isPhoneValid(phoneNumber) -> {
                phoneNumberValidation.value = InputValidation.setError(RegisterMessages.PHONE_INVALID.message)
            }
            else -> phoneNumberValidation.value = InputValidation.setSuccess()
        }
    }

    /**
     * The calendar and its DD/MM/YYYY text are stored before the age check, so the picked date is
     * shown even when it is rejected.
     */
    override fun validateBirthday(calendar: Calendar) {
        dateBirthdayCalendar.value = calendar
        dateBirthday.value = calendar.toDDMMYYYY()

        if (!registerFormValidationRules.isLegalAge(calendar)) {
            dateBirthdayValidation.value = InputValidation.setError(RegisterMessages.BIRTHDAY_INVALID.message)
            return
        }

        dateBirthdayValidation.value = InputValidation.setSuccess()
    }

    override fun validateGender() {
        // A gender code of 0 is treated as no selection.
        if (selectedGenderType.gender == 0) {
            genderValidation.value = InputValidation.setError(RegisterMessages.GENDER_INVALID.message)
            return
        }

        genderValidation.value = InputValidation.setSuccess()
    }


    /**
     * Marks the birthday invalid without changing the stored date. This lets a caller flag the
     * field, for instance when no date was picked.
     */
    override fun setBirthdayError() {
        dateBirthdayValidation.value = InputValidation.setError(RegisterMessages.BIRTHDAY_INVALID.message)
    }

    /**
     * Only the phone field is checked on the keyboard's done action.
     */
    override fun onKeyboardDone() {
        validatePhoneNumber()
    }

    /**
     * Removes the four validation sources from formValid, after which their changes no longer
     * update the submit flag.
     */
    override fun cleanUp() {
        formValid.removeSource(identificationValidation)
        formValid.removeSource(phoneNumberValidation)
        formValid.removeSource(genderValidation)
        formValid.removeSource(dateBirthdayValidation)
    }
}
