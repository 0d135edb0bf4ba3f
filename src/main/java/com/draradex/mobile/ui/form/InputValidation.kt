/*
 * Records the result of checking one form input: its state plus an optional string resource for
 * the error message. Instances are built through setError or setSuccess.
 */
package com.draradex.mobile.ui.form

import androidx.annotation.StringRes

data class InputValidation(
    var inputValidationState: InputValidationState = InputValidationState.PENDING,
    var errorReference: Int? = null
) {

    /**
     * PENDING and INVALID both count as not valid.
     */
    fun isValid() = inputValidationState == InputValidationState.VALID

    companion object {
        fun setError(@StringRes errorReference: Int) = InputValidation(
            inputValidationState = InputValidationState.INVALID,
            errorReference = errorReference
        )

        /**
         * Clears errorReference, so no stale message remains.
         */
        fun setSuccess() = InputValidation(
            inputValidationState = InputValidationState.VALID,
            errorReference = null
        )
    }

}
