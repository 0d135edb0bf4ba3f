/*
 * Holds the state of a registration form: the raw text of each field, one InputValidation LiveData
 * per field, and a combined formValid flag. Each validate method reads its field, asks the
 * injected rules object, and writes either an error with a message or a success to that field's
 * LiveData. formValid is a MediatorLiveData fed by every validation LiveData and by
 * termsAndConditions, so it is recomputed through isFormValid whenever any of them changes.
 * Password validation also drives four checklist LiveData and re-checks the confirmation field
 * once the password passes. cleanUp detaches the field sources from formValid.
 */
package com.draradex.mobile.ui.register.normal.viewmodel.form

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.draradex.mobile.domain.user.entites.UserGenderType
import com.draradex.mobile.domain.user.entites.UserIdentificationType
import com.draradex.mobile.extensions.addValidationSource
import com.draradex.mobile.extensions.emptyString
import com.draradex.mobile.extensions.toDDMMYYYY
import com.draradex.mobile.ui.error.util.ErrorMessages
import com.draradex.mobile.ui.form.InputValidation
import com.draradex.mobile.ui.form.ValidationStep
import com.draradex.mobile.ui.register.normal.viewmodel.form.error.RegisterMessages
import com.draradex.mobile.ui.utils.customviews.dropdown.DropDownValue
import java.util.Calendar
import javax.inject.Inject

/**
 * Every pattern, age and format check is delegated to the injected rules. This class only decides
 * the order of the checks, which message each failure shows, and which LiveData receives the
 * result.
 */
internal class RegisterFormImpl @Inject constructor(
    private val registerFormValidationRules: RegisterValidationRules
) : RegisterForm {

    override var firstName: String = emptyString()

    override val firstNameValidation: MutableLiveData<InputValidation>
    override var lastName: String = emptyString()

    override val lastNameValidation: MutableLiveData<InputValidation>
    /**
     * validateIdentification branches on selectedIdentificationType, not on this string.
     */
    override var identificationType: String = UserIdentificationType.IDENTIFICATION_CARD.value

    override var identification: String = emptyString()
    override val identificationValidation: MutableLiveData<InputValidation>
    override var selectedIdentificationType: UserIdentificationType =
        UserIdentificationType.IDENTIFICATION_CARD

    /**
     * Starts as INVALID and is replaced only by the gender dropdown callback.
     */
    override var selectedGenderType: UserGenderType = UserGenderType.INVALID

    /**
     * Dropdown callback. A null selection is ignored, so the previous type stays selected. The
     * identification field is revalidated at once, so a number typed earlier is re-checked against
     * the rule of the newly chosen type.
     */
    override val setUserIdentificationType: (DropDownValue?) -> Unit =
        {
            it?.let {
                selectedIdentificationType = UserIdentificationType.fromString(it.id)
                validateIdentification()
            }
        }
    /**
     * The dropdown id is parsed with toInt(), which throws NumberFormatException if the id is not
     * a decimal integer. Gender is revalidated right after the selection changes.
     */
    override val setUserGenderType: (DropDownValue?) -> Unit =
        {
            it?.let {
                selectedGenderType = UserGenderType.fromString(it.id.toInt())
                validateGender()
            }
        }
    override val genderValidation: MutableLiveData<InputValidation>
    override var email: String = emptyString()

    override val emailValidation: MutableLiveData<InputValidation>
    override var password: String = emptyString()

    override val passwordValidation: MutableLiveData<InputValidation>
    override var confirmPassword: String = emptyString()

    override val confirmPasswordValidation: MutableLiveData<InputValidation>
    override var phoneNumber: String = emptyString()

    override val phoneNumberValidation: MutableLiveData<InputValidation>
    /**
     * The birthday is kept both as formatted text for display and as the picked Calendar. Both are
     * written together by validateBirthday.
     */
    override var dateBirthday: MutableLiveData<String> = MutableLiveData(emptyString())
    override var dateBirthdayCalendar: MutableLiveData<Calendar> = MutableLiveData()

    override val dateBirthdayValidation: MutableLiveData<InputValidation>
    override val termsAndConditions: MutableLiveData<Boolean>

    override val formValid: MediatorLiveData<Boolean>

    /**
     * These four checklist LiveData are written only by validatePassword. A step that a call does
     * not reach keeps the value from an earlier call.
     */
    override val alphaNumericPassword: MutableLiveData<ValidationStep> = MutableLiveData(ValidationStep())

    override val upperCaseInPassword: MutableLiveData<ValidationStep> = MutableLiveData(ValidationStep())

    override val specialCharactersInPassword: MutableLiveData<ValidationStep> = MutableLiveData(ValidationStep())

    override val hasMinimumLength: MutableLiveData<ValidationStep> = MutableLiveData(ValidationStep())


    /**
     * The validation LiveData are created before the mediator is built, because the mediator
     * registers them as sources and would otherwise see uninitialised properties.
     */
    init {
        firstNameValidation = MutableLiveData(InputValidation())
        lastNameValidation = MutableLiveData(InputValidation())
        identificationValidation = MutableLiveData(InputValidation())
        genderValidation = MutableLiveData(InputValidation())
        emailValidation = MutableLiveData(InputValidation())
        passwordValidation = MutableLiveData(InputValidation())
        confirmPasswordValidation = MutableLiveData(InputValidation())
        phoneNumberValidation = MutableLiveData(InputValidation())
        dateBirthdayValidation = MutableLiveData(InputValidation())
        termsAndConditions = MutableLiveData(false)
        formValid = MediatorLiveData<Boolean>().apply {
            addValidationSource(firstNameValidation, ::isFormValid)
            addValidationSource(lastNameValidation, ::isFormValid)
            addValidationSource(identificationValidation, ::isFormValid)
            addValidationSource(emailValidation, ::isFormValid)
            addValidationSource(passwordValidation, ::isFormValid)
            addValidationSource(confirmPasswordValidation, ::isFormValid)
            addValidationSource(phoneNumberValidation, ::isFormValid)
            addValidationSource(genderValidation, ::isFormValid)
            addValidationSource(dateBirthdayValidation, ::isFormValid)
            // The terms flag is a plain Boolean rather than an InputValidation, so it is attached
            // with addSource directly. Toggling it recomputes the overall validity.
            addSource(termsAndConditions) { value = isFormValid() }
        }
    }

    /**
     * A blank name is rejected first. Whitespace-only input such as "   " counts as blank and
     * shows the empty-field message rather than the name-format message. Only non-blank input
     * reaches the name rule.
     */
    override fun validateFirstName() {
        when {
            firstName.isBlank() -> {
                firstNameValidation.value = InputValidation.setError(
                    ErrorMessages.EMPTY_FIELD.message
                )
            }

            !registerFormValidationRules.isNameValid(firstName) -> {
                firstNameValidation.value = InputValidation.setError(
                    RegisterMessages.NAME_INVALID.message
                )
            }

            else -> {
                firstNameValidation.value = InputValidation.setSuccess()
            }
        }
    }

    /**
     * Same order of checks as the first name: blank first, then the shared name rule.
     */
    override fun validateLastName() {
        when {
            lastName.isBlank() -> {
                lastNameValidation.value = InputValidation.setError(
                    ErrorMessages.EMPTY_FIELD.message
                )
            }

            !registerFormValidationRules.isNameValid(lastName) -> {
                lastNameValidation.value = InputValidation.setError(
                    RegisterMessages.NAME_INVALID.message
                )
            }

            else -> {
                lastNameValidation.value = InputValidation.setSuccess()
            }
        }
    }

    override fun validateGender() {
        // Gender code 0 is treated as no valid choice.
        if (selectedGenderType.gender == 0) {
            genderValidation.value = InputValidation.setError(
                RegisterMessages.GENDER_INVALID.message
            )
        } else {
            genderValidation.value = InputValidation.setSuccess()
        }
    }

    /**
     * A blank value shows the empty-field message whatever the type. Otherwise the rule is chosen
     * by the selected type: card, RUC and passport each have their own check. Any other type is
     * accepted without a format check.
     */
    override fun validateIdentification() {
        when {
            identification.isBlank() -> {
                identificationValidation.value = InputValidation.setError(
                    ErrorMessages.EMPTY_FIELD.message
                )
            }

            else -> {
                when (selectedIdentificationType) {
                    UserIdentificationType.IDENTIFICATION_CARD -> {
                        if (!registerFormValidationRules.isIdValid(identification)) {
                            identificationValidation.value = InputValidation.setError(
                                RegisterMessages.IDENTIFICATION_INVALID.message
                            )
                        } else {
                            identificationValidation.value = InputValidation.setSuccess()
                        }
                    }

                    UserIdentificationType.RUC -> {
                        if (!registerFormValidationRules.isRUCValid(identification)) {
                            identificationValidation.value = InputValidation.setError(
                                RegisterMessages.IDENTIFICATION_INVALID.message
                            )
                        } else {
                            identificationValidation.value = InputValidation.setSuccess()
                        }
                    }

                    UserIdentificationType.PASSPORT -> {
                        if (!registerFormValidationRules.isPassportNumberValid(identification)) {
                            identificationValidation.value = InputValidation.setError(
                                RegisterMessages.IDENTIFICATION_INVALID.message
                            )
                        } else {
                            identificationValidation.value = InputValidation.setSuccess()
                        }
                    }

                    else -> {
                        identificationValidation.value = InputValidation.setSuccess()
                    }
                }
            }
        }
    }

    override fun validateEmail() {
        when {
            email.isBlank() -> {
                emailValidation.value = InputValidation.setError(
                    ErrorMessages.EMPTY_FIELD.message
                )
            }

            !registerFormValidationRules.isEmailValid(email) -> {
                emailValidation.value = InputValidation.setError(
                    RegisterMessages.EMAIL_INVALID.message
                )
            }

            else -> {
                emailValidation.value = InputValidation.setSuccess()
            }
        }
    }

    /**
     * The checks run in a fixed order and stop at the first failure: letters and digits, then
     * uppercase, then minimum length, then special character. For example, if the uppercase check
     * fails, hasMinimumLength and specialCharactersInPassword are not written and keep their old
     * state. An empty password updates none of the four steps.
     */
    override fun validatePassword() {
        when {
            password.isBlank() -> {
                passwordValidation.value = InputValidation.setError(
                    ErrorMessages.EMPTY_FIELD.message
                )
            }

            !registerFormValidationRules.containsAlphabets(password) ||
                    !registerFormValidationRules.containsDigits(password) -> {
                passwordValidation.value = InputValidation.setError(
                    RegisterMessages.PASSWORD_INVALID.message
                )

                alphaNumericPassword.value = ValidationStep.setError()
            }

            else -> {
                alphaNumericPassword.value = ValidationStep.setSuccess()

                when {
                    !registerFormValidationRules.atLeastOneUpperCase(password) -> {
                        passwordValidation.value = InputValidation.setError(
                            RegisterMessages.PASSWORD_INVALID.message
                        )

                        upperCaseInPassword.value = ValidationStep.setError()
                    }

                    else -> {
                        upperCaseInPassword.value = ValidationStep.setSuccess()

                        if (!registerFormValidationRules.isAtleastEightCharactersLong(password)) {
                            passwordValidation.value = InputValidation.setError(
                                RegisterMessages.PASSWORD_INVALID.message
                            )
                            hasMinimumLength.value = ValidationStep.setError()
                        } else {
                            hasMinimumLength.value = ValidationStep.setSuccess()

                            when {
                                !registerFormValidationRules.atLeastOneSpecialChar(password) -> {
                                    passwordValidation.value = InputValidation.setError(
                                        RegisterMessages.PASSWORD_INVALID.message
                                    )

                                    specialCharactersInPassword.value = ValidationStep.setError()
                                }

                                else -> {
                                    specialCharactersInPassword.value = ValidationStep.setSuccess()

                                    passwordValidation.value = InputValidation.setSuccess()

                                    // The confirmation is rechecked only after the password fully
                                    // passes, and only if it is non-empty. A confirmation typed
                                    // earlier then reflects whether it still matches, while an
                                    // untouched confirmation field is not flagged as empty.
                                    if (confirmPassword.isNotEmpty()) {
                                        validateConfirmPassword()
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * The confirmation runs its own format checks before the comparison, using rule methods
     * (isAlphanumeric, atLeastOneNumber) that differ from those used for the password. The
     * mismatch message appears only when the format checks pass.
     */
    override fun validateConfirmPassword() {
        when {
            confirmPassword.isBlank() -> {
                confirmPasswordValidation.value = InputValidation.setError(
                    ErrorMessages.EMPTY_FIELD.message
                )
            }

            !registerFormValidationRules.isAlphanumeric(confirmPassword) ||
                    !registerFormValidationRules.atLeastOneNumber(confirmPassword) ||
                    !registerFormValidationRules.atLeastOneUpperCase(confirmPassword) ||
                    !registerFormValidationRules.atLeastOneSpecialChar(confirmPassword) -> {
                confirmPasswordValidation.value = InputValidation.setError(
                    RegisterMessages.PASSWORD_INVALID.message
                )
            }

            // The comparison is exact, case-sensitive string equality, so "Abc1!" and "abc1!" do
            // not match.
            password != confirmPassword -> {
                confirmPasswordValidation.value = InputValidation.setError(
                    RegisterMessages.PASSWORDS_DO_NOT_MATCH.message
                )
            }

            else -> {
                confirmPasswordValidation.value = InputValidation.setSuccess()
            }
        }
    }

    override fun validatePhoneNumber() {
        when {
            phoneNumber.isBlank() -> {
                phoneNumberValidation.value = InputValidation.setError(
                    ErrorMessages.EMPTY_FIELD.message
                )
            }

            !registerFormValidationRules.isPhoneValid(phoneNumber) -> {
                phoneNumberValidation.value = InputValidation.setError(
                    RegisterMessages.PHONE_INVALID.message
                )
            }

            else -> {
                phoneNumberValidation.value = InputValidation.setSuccess()
            }
        }
    }

    /**
     * The date is stored and formatted before the age check, so the field shows the picked date
     * even when it is rejected.
     */
    override fun validateBirthday(calendar: Calendar) {
        dateBirthdayCalendar.value = calendar
        dateBirthday.value = calendar.toDDMMYYYY()

        if (!registerFormValidationRules.isLegalAge(calendar)) {
            dateBirthdayValidation.value = InputValidation.setError(
                RegisterMessages.BIRTHDAY_INVALID.message
            )
        } else {
            dateBirthdayValidation.value = InputValidation.setSuccess()
        }
    }

    /**
     * A null validation value fails the `== true` comparison and counts as invalid, as does a null
     * or false terms flag. formValid is true only when all nine field validations report isValid()
     * and terms are accepted.
     */
    private fun isFormValid() =
        firstNameValidation.value?.isValid() == true &&
                lastNameValidation.value?.isValid() == true &&
                identificationValidation.value?.isValid() == true &&
                genderValidation.value?.isValid() == true &&
                emailValidation.value?.isValid() == true &&
                passwordValidation.value?.isValid() == true &&
                confirmPasswordValidation.value?.isValid() == true &&
                phoneNumberValidation.value?.isValid() == true &&
                dateBirthdayValidation.value?.isValid() == true &&
                termsAndConditions.value == true

    /**
     * The keyboard done action validates only the phone number, which is the field this action is
     * bound to.
     */
    override fun onKeyboardDone() {
        validatePhoneNumber()
    }

    /**
     * Marks the birthday invalid without touching the stored date or calendar.
     */
    override fun setBirthdayError() {
        dateBirthdayValidation.value = InputValidation.setError(
            RegisterMessages.BIRTHDAY_INVALID.message
        )
    }

    /**
     * Removes the nine field-validation sources that init registered, so later field changes no
     * longer recompute formValid.
     */
    override fun cleanUp() {
        formValid.apply {
            removeSource(firstNameValidation)
            removeSource(lastNameValidation)
            removeSource(identificationValidation)
            removeSource(emailValidation)
            removeSource(passwordValidation)
            removeSource(confirmPasswordValidation)
            removeSource(phoneNumberValidation)
            removeSource(genderValidation)
            removeSource(dateBirthdayValidation)
        }
    }
}
