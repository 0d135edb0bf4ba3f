/*
 * Backs the registration confirmation screen by checking an entered code for the stored email
 * through the confirm use case, and by requesting a new code through the activation use case. Both
 * flows raise the shared loading flag, run in a coroutine started by launch, and report back
 * through LiveData. A successful confirmation navigates to login, while failures and resend
 * results post a message id to requestCodeLiveData. The email must be set before either call,
 * since each request is built from it.
 */
package com.draradex.mobile.ui.register.normal.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.draradex.mobile.base.BaseViewModel
import com.draradex.mobile.data.isSuccess
import com.draradex.mobile.domain.activateaccount.entites.ActivateUser
import com.draradex.mobile.domain.activateaccount.usecase.ConfirmCodeUseCase
import com.draradex.mobile.domain.activateaccount.usecase.RequestAccountActivationUseCase
import com.draradex.mobile.extensions.launch
import com.draradex.mobile.ui.error.util.ErrorMessages
import com.draradex.mobile.ui.register.normal.viewmodel.form.error.RegisterMessages
import com.draradex.mobile.ui.router.directions.GlobalDirection
import com.draradex.mobile.ui.viewmodel.ConfirmCodeViewModel
import javax.inject.Inject

class ConfirmRegistrationViewModel @Inject constructor(
    private val confirmCodeUseCase: ConfirmCodeUseCase,
    private val requestAccountActivationUseCase: RequestAccountActivationUseCase
) : BaseViewModel(), ConfirmCodeViewModel {

    /**
     * Holds the last entered code parsed as a number, or null when parsing fails.
     */
    var activationCode: Int? = null
    override var email: String = ""

    private val codeErrorMutableLiveData = MutableLiveData<Boolean>()
    /**
     * Exposed read-only, so only this class writes the values.
     */
    override val codeErrorLiveData: LiveData<Boolean>
        get() = codeErrorMutableLiveData

    private val requestCodeMutableLiveData = MutableLiveData<Int>()
    override val requestCodeLiveData: LiveData<Int>
        get() = requestCodeMutableLiveData

    override val onCodeEntered: (String) -> Unit = {
        _loading.value = true
        launch {
            activationCode = it.toIntOrNull()
            // A non-numeric code is not sent to the server
            val user = ActivateUser(email, activationCode ?: return@launch)
            confirmCodeUseCase(user).apply {
                _loading.value = false
                if (this.isSuccess()) {
                    navigateTo(GlobalDirection.ToLogin(false))
                } else {
                    codeErrorMutableLiveData.value = true
                    // A failed confirmation posts two signals: the error flag and the invalid-code
                    // message id.
                    requestCodeMutableLiveData.value = RegisterMessages.INVALID_CODE.message
                }
            }
        }
    }

    override fun onCodeResend() {
        _loading.value = true
        launch {
            val user = ActivateUser(email, 0)
            requestAccountActivationUseCase(user).apply {
                _loading.value = false
                if (this.isSuccess()) {
                    // Resend reports both outcomes through the same message LiveData and never
                    // sets the error flag.
                    requestCodeMutableLiveData.value = RegisterMessages.CODE_SENT.message
                } else {
                    requestCodeMutableLiveData.value = ErrorMessages.SERVER_ERROR.message
                }
            }
        }
    }
}
