/*
 * Contract for a code-confirmation screen: resend action, request and error state, entered-code
 * handler, email.
 */
package com.draradex.mobile.ui.viewmodel

import androidx.lifecycle.LiveData

interface ConfirmCodeViewModel {
    fun onCodeResend()
    val requestCodeLiveData: LiveData<Int>
    val codeErrorLiveData: LiveData<Boolean>
    val onCodeEntered: (String) -> Unit
    var email: String
}
