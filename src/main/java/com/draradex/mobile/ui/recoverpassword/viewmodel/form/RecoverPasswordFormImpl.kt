/*
 * Holds the state of a password-recovery form with one identification field: the typed text, the
 * chosen identification type and a LiveData with its validation result. validateIdentification
 * checks the text against the rule for the chosen type and publishes either an error or a success.
 * formValid takes identificationValidation as its source and evaluates isFormValid, and cleanUp
 * removes that source again. identificationNotFound lets a caller mark the field as failed after a
 * lookup finds no account.
 */
package com.draradex.mobile.ui.recoverpassword.viewmodel.form

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.draradex.mobile.domain.user.entites.UserIdentificationType
import com.draradex.mobile.extensions.addValidationSource
import com.draradex.mobile.ui.error.util.ErrorMessages
import com.draradex.mobile.ui.form.InputValidation
import com.draradex.mobile.ui.recoverpassword.viewmodel.form.error.RecoverPasswordError
import com.draradex.mobile.ui.register.normal.viewmodel.form.RegisterValidationRules
import com.draradex.mobile.ui.register.normal.viewmodel.form.error.RegisterMessages
import javax.inject.Inject

class RecoverPasswordFormImpl @Inject constructor(
    private val registerValidationRules: RegisterValidationRules
) : RecoverPasswordForm {

    // region Identification
    override var userIdentification: String = ""

    override val identificationValidation = MutableLiveData(InputValidation())

    /**
     * Validation runs again on each change, so switching the type re-checks the text already
     * entered.
     */
    override var identification: UserIdentificationType = UserIdentificationType.IDENTIFICATION_CARD
        set(value) {
            field = value
            validateIdentification()
        }
    // endregion

    override val formValid: MediatorLiveData<Boolean> = MediatorLiveData()

    init {
        formValid.addValidationSource(identificationValidation) {
            isFormValid()
        }
    }

    /**
     * Blank input fails first for every type. For example, "   " gets the empty-field error even
     * when the type is passport. Otherwise the rule for the type decides, and any type not listed
     * below passes once the text is non-blank.
     */
    override fun validateIdentification() {
        if(userIdentification.isBlank()) {
            identificationValidation.value = InputValidation.setError(ErrorMessages.EMPTY_FIELD.message)
            return
        }

        when(identification) {
            UserIdentificationType.IDENTIFICATION_CARD -> {
                if(!registerValidationRules.isIdValid(userIdentification)) {
                    identificationValidation.value = InputValidation.setError(RegisterMessages.IDENTIFICATION_INVALID.message)
                    return
                }
            }
            UserIdentificationType.RUC -> {
                if(!registerValidationRules.isRUCValid(userIdentification)) {
                    identificationValidation.value = InputValidation.setError(RegisterMessages.IDENTIFICATION_INVALID.message)
                    return
                }
            }
            UserIdentificationType.PASSPORT -> {
                if(!registerValidationRules.isPassportNumberValid(userIdentification)) {
                    identificationValidation.value = InputValidation.setError(RegisterMessages.IDENTIFICATION_INVALID.message)
                    return
                }
            }
            else -> {}
        }

        identificationValidation.value = InputValidation.setSuccess()
    }

    override fun cleanUp() {
        formValid.removeSource(identificationValidation)
    }

    override fun identificationNotFound() {
        identificationValidation.value = InputValidation.setError(RecoverPasswordError.IDENTIFICATION_NOT_FOUND.message)
    }

    /**
     * A validation value that is still null counts as invalid.
     */
    private fun isFormValid() : Boolean {
        return identificationValidation.value?.isValid() ?: false
    }
}
