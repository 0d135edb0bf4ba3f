/*
 * Holds the guest registration form's field values and checks each field on demand, publishing the
 * outcome as an InputValidation in that field's MutableLiveData. Every validate method tests for a
 * blank value first, then the matching rule from RegisterValidationRules, and stops at the first
 * failure. formValid registers all five validation LiveData as sources, each with isFormValid as
 * its check, so it reports true only once every field holds a successful result. Picking a new
 * identification type through the dropdown lambda revalidates the identification at once, and
 * cleanUp detaches the sources from formValid.
 */
package com.draradex.mobile.ui.register.guest.viewmodel.form

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.draradex.mobile.domain.user.entites.UserIdentificationType
import com.draradex.mobile.extensions.addValidationSource
import com.draradex.mobile.extensions.emptyString
import com.draradex.mobile.ui.error.util.ErrorMessages
import com.draradex.mobile.ui.form.InputValidation
import com.draradex.mobile.ui.register.normal.viewmodel.form.RegisterValidationRules
import com.draradex.mobile.ui.register.normal.viewmodel.form.error.RegisterMessages
import com.draradex.mobile.ui.utils.customviews.dropdown.DropDownValue
import javax.inject.Inject

/**
 * The validation rules are injected, so every per-field check below defers its format logic to
 * them.
 */
class RegisterGuestFormImpl @Inject constructor(
    private val registerFormValidationRules: RegisterValidationRules
) : RegisterGuestForm {

    override var firstName = emptyString()
    /**
     * Each field's LiveData starts with a default InputValidation; because isFormValid reads only
     * these values, a field counts toward the form only after its validate method has set a
     * result.
     */
    override val firstNameValidation = MutableLiveData(InputValidation())


    override var lastName = emptyString()
    override val lastNameValidation = MutableLiveData(InputValidation())

    //default value to identification type is CI
    override var identificationType = UserIdentificationType.IDENTIFICATION_CARD.value

    override var identification = emptyString()
    override val identificationValidation = MutableLiveData(InputValidation())

    /**
     * Only this enum, not the identificationType string above, chooses the rule in
     * validateIdentification; setUserIdentificationType updates it but leaves identificationType
     * unchanged.
     */
    override var selectedIdentificationType = UserIdentificationType.IDENTIFICATION_CARD


    /**
     * A null selection, or an id that fromString cannot map, leaves the type as it was and skips
     * revalidation. Otherwise the current identification is rechecked under the new type, so a
     * value accepted as a passport can turn invalid after switching to RUC.
     */
    override val setUserIdentificationType: (DropDownValue?) -> Unit = { value ->
        if (value != null) {
            UserIdentificationType.fromString(value.id)?.let {
                selectedIdentificationType = it
                validateIdentification()
            }
        }
    }

    override var email = emptyString()
    override val emailValidation = MutableLiveData(InputValidation())


    override var phoneNumber = emptyString()
    override val phoneNumberValidation = MutableLiveData(InputValidation())

    /**
     * Each source is wired with the same isFormValid check, so a change to any one field's
     * validation is judged against all five.
     */
    override val formValid = MediatorLiveData<Boolean>().apply {
        addValidationSource(this, firstNameValidation) {
            isFormValid()
        }
        addValidationSource(this, lastNameValidation) {
            isFormValid()
        }
        addValidationSource(this, identificationValidation) {
            isFormValid()
        }
        addValidationSource(this, emailValidation) {
            isFormValid()
        }
        addValidationSource(this, phoneNumberValidation) {
            isFormValid()
        }
    }

    /**
     * The blank check runs before the rule, so a whitespace-only name such as "  " reports
     * EMPTY_FIELD rather than NAME_INVALID.
     */
    override fun validateFirstName() {
        if (firstName.isBlank()) {
            firstNameValidation.value =
                InputValidation.setError(ErrorMessages.EMPTY_FIELD.message)
            return
        }

        if (!registerFormValidationRules.isNameValid(firstName)) {
            firstNameValidation.value =
                InputValidation.setError(RegisterMessages.NAME_INVALID.message)
            return
        }

        firstNameValidation.value = InputValidation.setSuccess()
    }

    override fun validateLastName() {
        if (lastName.isBlank()) {
            lastNameValidation.value =
                InputValidation.setError(ErrorMessages.EMPTY_FIELD.message)
            return
        }

        if (!registerFormValidationRules.isNameValid(lastName)) {
            lastNameValidation.value =
                InputValidation.setError(RegisterMessages.NAME_INVALID.message)
            return
        }

        lastNameValidation.value = InputValidation.setSuccess()
    }

    override fun validateIdentification() {
        if (identification.isBlank()) {
            identificationValidation.value =
                InputValidation.setError(ErrorMessages.EMPTY_FIELD.message)
            return
        }

        // The rule depends on the selected type, and all three rule failures share the
        // IDENTIFICATION_INVALID message.
        when (selectedIdentificationType) {
            UserIdentificationType.IDENTIFICATION_CARD -> {
                if (!registerFormValidationRules.isIdValid(identification)) {
                    identificationValidation.value =
                        InputValidation.setError(RegisterMessages.IDENTIFICATION_INVALID.message)
                    return
                }
            }
            UserIdentificationType.RUC -> {
                if (!registerFormValidationRules.isRUCValid(identification)) {
                    identificationValidation.value =
                        InputValidation.setError(RegisterMessages.IDENTIFICATION_INVALID.message)
                    return
                }
            }
            UserIdentificationType.PASSPORT -> {
                if (!registerFormValidationRules.isPassportNumberValid(identification)) {
                    identificationValidation.value =
                        InputValidation.setError(RegisterMessages.IDENTIFICATION_INVALID.message)
                    return
                }
            }
            else -> {

            }
        }

        identificationValidation.value = InputValidation.setSuccess()
    }


    /**
     * Same blank-then-rule order as the name fields, with EMAIL_INVALID for a failed rule.
     */
    override fun validateEmail() {
        if (email.isBlank()) {
            emailValidation.value = InputValidation.setError(ErrorMessages.EMPTY_FIELD.message)
            return
        }

        if (!registerFormValidationRules.isEmailValid(email)) {
            emailValidation.value = InputValidation.setError(RegisterMessages.EMAIL_INVALID.message)
            return
        }

        emailValidation.value = InputValidation.setSuccess()
    }


    /**
     * Same pattern again, with the rule failure reported as PHONE_INVALID.
     */
    override fun validatePhoneNumber() {
        if (phoneNumber.isBlank()) {
            phoneNumberValidation.value =
                InputValidation.setError(ErrorMessages.EMPTY_FIELD.message)
            return
        }

        if (!registerFormValidationRules.isPhoneValid(phoneNumber)) {
            phoneNumberValidation.value =
                InputValidation.setError(RegisterMessages.PHONE_INVALID.message)
            return
        }

        phoneNumberValidation.value = InputValidation.setSuccess()
    }


    /**
     * Comparing to true makes a null value count as invalid, and the && chain stops at the first
     * field that is not valid.
     */
    private fun isFormValid(): Boolean {
        return firstNameValidation.value?.isValid() == true
                && lastNameValidation.value?.isValid() == true
                && identificationValidation.value?.isValid() == true
                && emailValidation.value?.isValid() == true
                && phoneNumberValidation.value?.isValid() == true
    }

    /**
     * Only the phone number is validated here; the other fields keep whatever result they last
     * had.
     */
    override fun onKeyboardDone() {
        validatePhoneNumber()
    }

    /**
     * After these removals formValid no longer reacts to field changes, and nothing in this class
     * adds the sources back.
     */
    override fun cleanUp() {
        formValid.removeSource(firstNameValidation)
        formValid.removeSource(lastNameValidation)
        formValid.removeSource(identificationValidation)
        formValid.removeSource(emailValidation)
        formValid.removeSource(phoneNumberValidation)
    }

}
