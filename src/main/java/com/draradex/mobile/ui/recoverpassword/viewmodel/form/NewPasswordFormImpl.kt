/*
 * Validates a new password and its confirmation with RegisterValidationRules and publishes the
 * results through LiveData. validatePassword checks the rules in a fixed order and stops at the
 * first failure, recording each rule it reaches in that rule's ValidationStep. When the password
 * passes and the confirmation has text, the confirmation is checked again. formValid is a
 * MediatorLiveData with both validation LiveData as sources, each paired with isFormValid, and
 * cleanUp detaches those sources.
 */
package com.draradex.mobile.ui.recoverpassword.viewmodel.form

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import com.draradex.mobile.extensions.addValidationSource
import com.draradex.mobile.ui.error.util.ErrorMessages
import com.draradex.mobile.ui.form.InputValidation
import com.draradex.mobile.ui.form.InputValidation.Companion.setError
import com.draradex.mobile.ui.form.InputValidation.Companion.setSuccess
import com.draradex.mobile.ui.form.ValidationStep
import com.draradex.mobile.ui.register.normal.viewmodel.form.RegisterValidationRules
import com.draradex.mobile.ui.register.normal.viewmodel.form.error.RegisterMessages

import javax.inject.Inject

class NewPasswordFormImpl @Inject constructor(
    private val registerFormValidationRules: RegisterValidationRules
) : NewPasswordForm {

    /**
     * Raw text set by the owner before validatePassword runs; validation reads this field, not any
     * view state.
     */
    override var password: String = ""
    override val passwordValidation = MutableLiveData(InputValidation())

    override var confirmPassword: String = ""
    override val confirmPasswordValidation = MutableLiveData(InputValidation())

    /**
     * Steps after the first failing rule are not written, so they keep their value from an earlier
     * call. For example, if the upper-case rule fails, the length and special-character steps stay
     * as they were.
     */
    override val alphaNumericPassword = MutableLiveData(ValidationStep())
    override val upperCaseInPassword = MutableLiveData(ValidationStep())
    override val specialCharactersInPassword = MutableLiveData(ValidationStep())
    override val hasMinimumLength = MutableLiveData(ValidationStep())

    override val formValid =
        MediatorLiveData<Boolean>().apply {
            addValidationSource(passwordValidation) { isFormValid() }
            addValidationSource(confirmPasswordValidation) { isFormValid() }
        }

    override fun validatePassword() {
        //Validacion para Campo Vacio
        if (password.isBlank()) {
            passwordValidation.value = setError(ErrorMessages.EMPTY_FIELD.message)
            return
        }
        // The rules run in the order alphanumeric, upper case, minimum length, special character.
        if (!registerFormValidationRules.isAlphanumeric(password)) {
            passwordValidation.value = setError(RegisterMessages.PASSWORD_INVALID.message)
            alphaNumericPassword.value = ValidationStep.setError()
            return
        } else
            alphaNumericPassword.value = ValidationStep.setSuccess()

        if (!registerFormValidationRules.atLeastOneUpperCase(password)) {
            passwordValidation.value = setError(RegisterMessages.PASSWORD_INVALID.message)
            upperCaseInPassword.value = ValidationStep.setError()
            return
        } else
            upperCaseInPassword.value = ValidationStep.setSuccess()

        if (!registerFormValidationRules.isAtleastEightCharactersLong(password)) {
            passwordValidation.value = setError(RegisterMessages.PASSWORD_INVALID.message)
            hasMinimumLength.value = ValidationStep.setError()
            return
        } else
            hasMinimumLength.value = ValidationStep.setSuccess()


        if (!registerFormValidationRules.atLeastOneSpecialChar(password)) {
            passwordValidation.value = setError(RegisterMessages.PASSWORD_INVALID.message)
            specialCharactersInPassword.value = ValidationStep.setError()
            return
        } else
            specialCharactersInPassword.value = ValidationStep.setSuccess()

        // The password is marked successful only after all four rules pass.
        passwordValidation.value = setSuccess()
        //Si el campo de confirm password tiene informacion del user.
        //Valida si como el user edito el nuevo password tambien es valido en el campo de confirm password.
        if (confirmPassword.length > 0)
            validateConfirmPassword()
    }

    /**
     * The confirmation is checked in three stages: empty, then a combined rule check, then
     * equality. The combined check requires alphanumeric, at least one number, upper case and a
     * special character, and it does not touch the ValidationStep streams.
     */
    override fun validateConfirmPassword() {
        if (confirmPassword.isBlank()) {
            confirmPasswordValidation.value = setError(ErrorMessages.EMPTY_FIELD.message)
            return
        }
        //SI SE COLOCA INVALID PARA CUALQUIERA DE LAS CONDICIONES DE PASSWORD SE VALIDA.
        if (!(registerFormValidationRules.isAlphanumeric(confirmPassword) && registerFormValidationRules.atLeastOneNumber(
                confirmPassword
            )
                    && registerFormValidationRules.atLeastOneUpperCase(confirmPassword)
                    && registerFormValidationRules.atLeastOneSpecialChar(confirmPassword))
        ) {
            confirmPasswordValidation.value =
                setError(RegisterMessages.PASSWORD_INVALID.message)
            return
        }

        // Mismatch is reported only once the confirmation passes the rule check. The comparison is
        // exact, so case differences count.
        if (password != confirmPassword) {
            confirmPasswordValidation.value =
                setError(RegisterMessages.PASSWORDS_DO_NOT_MATCH.message)
            return
        }
        confirmPasswordValidation.value = setSuccess()
    }

    /**
     * Only the confirmation is validated here; the password keeps its last result.
     */
    override fun onKeyboardDone() {
        validateConfirmPassword()
    }

    /**
     * Must be called when the owner is cleared, so formValid stops observing the two validation
     * LiveData.
     */
    override fun cleanUp() {
        formValid.removeSource(passwordValidation)
        formValid.removeSource(confirmPasswordValidation)
    }

    /**
     * A null validation value counts as invalid, so the form is valid only when both fields hold a
     * valid InputValidation.
     */
    private fun isFormValid() =
        confirmPasswordValidation.value?.isValid() == true && passwordValidation.value?.isValid() == true

}
