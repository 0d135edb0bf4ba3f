/*
 * Drives the confirm-code step of password recovery. onLoad stores the customer number, email and
 * identification, and an entered code is then exchanged for a reset token. On success the screen
 * moves to the new-password step with that token. On error the code field is flagged and an
 * invalid-code message is posted. A resend calls the recover-password use case again with the
 * stored identification. onLoad must run first, or an empty customer number and a null
 * identification are used.
 */
package com.draradex.mobile.ui.recoverpassword.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.draradex.mobile.base.BaseViewModel
import com.draradex.mobile.data.data
import com.draradex.mobile.data.isError
import com.draradex.mobile.data.isSuccess
import com.draradex.mobile.domain.recoverpassword.entites.ConfirmCodeForPassword
import com.draradex.mobile.domain.recoverpassword.usecase.GetPasswordResetTokenUseCase
import com.draradex.mobile.domain.recoverpassword.usecase.RecoverPasswordUseCase
import com.draradex.mobile.domain.user.entites.UserIdentification
import com.draradex.mobile.extensions.launch
import com.draradex.mobile.ui.register.normal.viewmodel.form.error.RegisterMessages
import com.draradex.mobile.ui.router.directions.ConfirmCodeForPasswordDirection
import com.draradex.mobile.ui.viewmodel.ConfirmCodeViewModel
import javax.inject.Inject

class ConfirmCodeForPasswordResetViewModel @Inject constructor(
    private val getPasswordResetTokenUseCase: GetPasswordResetTokenUseCase,
    private val recoverPasswordUseCase: RecoverPasswordUseCase,
) : BaseViewModel(), ConfirmCodeViewModel {

    /**
     * This stays null until onLoad runs, and while it is null onCodeResend does nothing.
     */
    private var userIdentification: UserIdentification? = null
    override var email: String = ""

    private val codeError = MutableLiveData(false)
    private val requestCode = MutableLiveData<Int>()

    override val codeErrorLiveData: LiveData<Boolean> = codeError
    override val requestCodeLiveData: LiveData<Int> = requestCode
    /**
     * The lambda reads customerNumber only when it is called, so it uses the value onLoad stored
     * last. For example, "0042" is sent as 42 and "12a4" as 0.
     */
    override val onCodeEntered: (String) -> Unit = { code ->
        // A code that is not numeric is sent as 0
        val password = ConfirmCodeForPassword(customerNumber, code.toIntOrNull() ?: 0)
        _loading.value = true
        launch {
            val result = getPasswordResetTokenUseCase(password)
            // Loading is switched off before the branches, so it is reset whether the call
            // succeeds or fails.
            _loading.value = false
            // A result that is neither success nor error changes nothing beyond the loading flag.
            when {
                result.isSuccess -> {
                    navigateTo(
                        ConfirmCodeForPasswordDirection.ToNewPasswordFragment(
                            customerNumber = customerNumber,
                            passwordResetToken = result.data
                        )
                    )
                }

                result.isError -> {
                    // Nothing in this class sets codeError back to false once it has been set.
                    codeError.value = true
                    requestCode.value = RegisterMessages.INVALID_CODE.message
                }
            }
        }
    }

    /**
     * This is declared after onCodeEntered but read only when that lambda runs, so it holds the
     * value from onLoad and not the initial empty string.
     */
    private var customerNumber: String = ""

    fun onLoad(customerNumber: String, email: String, userIdentification: UserIdentification) {
        this.customerNumber = customerNumber
        this.email = email
        this.userIdentification = userIdentification
    }

    override fun onCodeResend() {
        userIdentification?.let { user ->
            _loading.value = true
            launch {
                val result = recoverPasswordUseCase(user)
                _loading.value = false
            }
        }
    }
}
