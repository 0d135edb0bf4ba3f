/*
 * Declares the new-password form contract: two text fields, each with a LiveData validation
 * result, and four ValidationStep streams that report each password rule on its own. It also
 * declares a combined formValid flag, validation triggers for both fields, and cleanUp for
 * releasing what formValid observes.
 */
package com.draradex.mobile.ui.recoverpassword.viewmodel.form

import androidx.lifecycle.LiveData

import com.draradex.mobile.ui.form.InputValidation
import com.draradex.mobile.ui.form.ValidationStep

interface NewPasswordForm {

    /** Password **/
    val passwordValidation: LiveData<InputValidation>
    var password: String

    /** Repeat password **/
    val confirmPasswordValidation: LiveData<InputValidation>
    var confirmPassword: String

    /** Error messages password **/
    val alphaNumericPassword: LiveData<ValidationStep>
    /**
     * Each of these four steps reports a single password rule, so the view can show which
     * requirement failed.
     */
    val upperCaseInPassword: LiveData<ValidationStep>
    val specialCharactersInPassword: LiveData<ValidationStep>
    val hasMinimumLength: LiveData<ValidationStep>

    /** Form Validation **/
    val formValid: LiveData<Boolean>
    fun validatePassword()
    fun validateConfirmPassword()

    /** Actions **/
    fun onKeyboardDone()
    fun cleanUp()
}
