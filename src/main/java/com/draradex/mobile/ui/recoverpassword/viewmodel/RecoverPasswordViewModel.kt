/*
 * Drives the password-recovery screen: the user's identifier and its type live in the delegated
 * RecoverPasswordForm, onClick sends them to RecoverPasswordUseCase, and each outcome is turned
 * into an Event or a navigation for the view to observe. A successful lookup stores the returned
 * RecoverPassword, and onClose later forwards it together with the identity that was sent. onClose
 * therefore relies on an earlier successful onClick. Cart and form members come from the injected
 * delegates, and onCleared calls the form's cleanUp.
 */
package com.draradex.mobile.ui.recoverpassword.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.draradex.mobile.base.BaseViewModel
import com.draradex.mobile.data.data
import com.draradex.mobile.data.isError
import com.draradex.mobile.data.isFacebookUser
import com.draradex.mobile.data.notFound
import com.draradex.mobile.data.isSuccess
import com.draradex.mobile.domain.recoverpassword.entites.RecoverPassword
import com.draradex.mobile.domain.recoverpassword.usecase.RecoverPasswordUseCase
import com.draradex.mobile.domain.user.entites.UserIdentification
import com.draradex.mobile.domain.user.entites.UserIdentificationType
import com.draradex.mobile.extensions.Event
import com.draradex.mobile.extensions.launch
import com.draradex.mobile.ui.recoverpassword.viewmodel.form.RecoverPasswordForm
import com.draradex.mobile.ui.router.directions.RecoverPasswordDirection
import com.draradex.mobile.ui.utils.cart.CartDelegate

import javax.inject.Inject

class RecoverPasswordViewModel @Inject constructor(
    cartDelegate: CartDelegate,
    recoverPasswordForm: RecoverPasswordForm,
    private val recoverPasswordUseCase: RecoverPasswordUseCase
) : BaseViewModel(), CartDelegate by cartDelegate, RecoverPasswordForm by recoverPasswordForm {

    /**
     * A new Event is posted on each successful lookup, so two successes in a row give the view two
     * separate values.
     */
    private val _showDialog = MutableLiveData<Event<Unit>>()
    val showDialogObservable: LiveData<Event<Unit>> get() = _showDialog

    /**
     * Signals the not-found dialog; onClick emits it together with identificationNotFound on the
     * form.
     */
    private val _showDialogNoFoundAccount = MutableLiveData<Event<Unit>>()
    val showDialogNoFoundAccount: LiveData<Event<Unit>> get() = _showDialogNoFoundAccount

    /**
     * Starts with empty strings and is replaced only when the use case reports success.
     */
    private var recoverPassword = RecoverPassword("","")
    /**
     * Replaced on every onClick with the type and text present at that moment.
     */
    private var userIdentity = UserIdentification(
        userIdentificationType = UserIdentificationType.IDENTIFICATION_CARD,
        userIdentification = ""
    )
    /**
     * Revalidates on every change, so identificationValidation follows each keystroke rather than
     * only the submit.
     */
    fun onIdChanged(id: CharSequence) {
        this.userIdentification = id.toString()
        validateIdentification()
    }

    /**
     * The snapshot is taken before the request, so onClose forwards the identity that was actually
     * looked up, even if the field changes later.
     */
    fun onClick() {
        userIdentity = UserIdentification(
            userIdentificationType = identification,
            userIdentification = this.userIdentification
        )
        // Loading is set before launch and cleared first inside the result handling, so it resets
        // whichever branch runs.
        _loading.value = true
        launch {
            recoverPasswordUseCase.invoke(userIdentity).apply {
                _loading.value = false
                // The first true condition wins, checked in the order success, Facebook user, not
                // found, error. If none holds, only loading is cleared.
                when {
                    isSuccess -> {
                        recoverPassword = data as RecoverPassword
                        _showDialog.setValue(Event(Unit))
                    }
                    isFacebookUser -> {
                        // A Facebook-registered account gets no recovery step; the view is sent
                        // towards login access instead.
                        _goToLoginAccess.value = Event(true)
                    }
                    notFound -> {
                        _showDialogNoFoundAccount.value = Event(Unit)
                        identificationNotFound()
                    }
                    // The whole result object is handed to onError.
                    isError -> onError(this)
                }
            }
        }

    }


    private val _closeKeyboard = MutableLiveData<Event<Unit>>()
    val closeKeyboardObservable: LiveData<Event<Unit>> get() = _closeKeyboard

    /**
     * Only ever set to true in this class, from the Facebook-user branch of onClick.
     */
    private val _goToLoginAccess =
        MutableLiveData<Event<Boolean>>()
    val goToLoginAccess: MutableLiveData<Event<Boolean>>
        get() = _goToLoginAccess

    fun onRegisterAccount() {
        navigateTo(
            RecoverPasswordDirection.ToRegisterAccount
        )
    }

    fun onClose() {
        navigateTo(
            RecoverPasswordDirection.ToCodeConfirmation(
                customerNumber = recoverPassword!!.customerNo,
                email = recoverPassword!!.obfuscatedEmail,
                userIdentification = userIdentity!!
            )
        )
    }

    fun onGoToLoginAccessClicked() {
        navigateUp()
    }

    /**
     * Detaches the form's LiveData sources once the base class has finished its own clearing.
     */
    override fun onCleared() {
        super.onCleared()
        cleanUp()
    }
}
