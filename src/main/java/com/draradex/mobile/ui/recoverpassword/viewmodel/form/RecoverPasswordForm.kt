/*
 * Declares the identification form the recover-password view model delegates to: identifier type
 * and text, their validation, a combined formValid flag, a not-found marker, and cleanUp.
 */
package com.draradex.mobile.ui.recoverpassword.viewmodel.form

import androidx.lifecycle.LiveData

import com.draradex.mobile.domain.user.entites.UserIdentificationType
import com.draradex.mobile.ui.form.InputValidation

interface RecoverPasswordForm {
    /** Identification **/
    val identificationValidation: LiveData<InputValidation>
    var identification: UserIdentificationType

    var userIdentification: String

    /** Form Validation **/
    val formValid: LiveData<Boolean>

    fun validateIdentification()

    /**
     * Called by the view model when the use case reports that no account matches.
     */
    fun identificationNotFound()

    fun cleanUp()
}
