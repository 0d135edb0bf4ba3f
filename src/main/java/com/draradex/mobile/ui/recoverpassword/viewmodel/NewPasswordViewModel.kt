/*
 * Submits the new password at the end of a reset. onLoad stores the customer number and reset
 * token from the previous step. onChangePassword then sends them through the use case, together
 * with the password from the form. The injected NewPasswordForm supplies the form state through
 * delegation. Success navigates to login, and errors go to onError.
 */
package com.draradex.mobile.ui.recoverpassword.viewmodel

import com.draradex.mobile.base.BaseViewModel
import com.draradex.mobile.data.isError
import com.draradex.mobile.data.isSuccess
import com.draradex.mobile.domain.recoverpassword.entites.NewPassword
import com.draradex.mobile.domain.recoverpassword.usecase.SetNewPasswordUseCase
import com.draradex.mobile.extensions.launch
import com.draradex.mobile.ui.recoverpassword.viewmodel.form.NewPasswordForm
import com.draradex.mobile.ui.router.directions.GlobalDirection
import javax.inject.Inject

class NewPasswordViewModel @Inject constructor(
    private val setNewPasswordUseCase: SetNewPasswordUseCase,
    newPasswordForm: NewPasswordForm,
) : BaseViewModel(), NewPasswordForm by newPasswordForm {

    private var passwordResetToken: String = ""
    private var customerNumber: String = ""

    fun onLoad(customerNumber: String, passwordResetToken: String) {
        this.customerNumber = customerNumber
        this.passwordResetToken = passwordResetToken
    }

    fun onChangePassword() {
        // password is the delegated form property, and its value is captured once here, when the
        // request is built.
        val newPassword = NewPassword(customerNumber, passwordResetToken, password)
        _loading.value = true
        launch {
            val result = setNewPasswordUseCase(newPassword)
            // Loading is cleared before the branches, so it resets on both success and error.
            _loading.value = false
            when {
                result.isSuccess -> {
                    navigateTo(GlobalDirection.ToLogin(false))
                }

                result.isError -> onError(result)
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // cleanUp is delegated to the injected form and runs after the base class has cleared.
        cleanUp()
    }
}
