/*
 * Drives the login screen. The email and password fields update a form-valid flag on every edit. A
 * login click signs in with credentials, saves the user, saves the zone of the preferred address
 * if there is one, then navigates. onLoad records where to go after a successful login, then
 * collects Facebook access tokens and tries a token login for each one; an account that comes back
 * unauthorized is sent to Facebook registration with its profile data. Failures become integer
 * message codes on messageLiveData, so onLoad should run before any login completes for goBack to
 * be honoured.
 */
package com.draradex.mobile.ui.login

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.draradex.mobile.base.BaseViewModel
import com.draradex.mobile.data.getData
import com.draradex.mobile.data.getServerError
import com.draradex.mobile.data.getTimeout
import com.draradex.mobile.data.isRequestUnauthorized
import com.draradex.mobile.data.isSuccess
import com.draradex.mobile.domain.address.usecase.GetPreferredAddressUseCase
import com.draradex.mobile.domain.address.usecase.SaveZoneForAddressUseCase
import com.draradex.mobile.domain.login.usecase.GetFacebookAccessTokenUseCase
import com.draradex.mobile.domain.login.usecase.LoginUseCase
import com.draradex.mobile.domain.login.usecase.LoginWithFacebookAccessToken
import com.draradex.mobile.domain.user.entites.UserCredentials
import com.draradex.mobile.domain.user.usecase.GetFaceBookUserUseCase
import com.draradex.mobile.domain.user.usecase.SaveUserDetailsUseCase
import com.draradex.mobile.extensions.Event
import com.draradex.mobile.extensions.launch
import com.draradex.mobile.ui.error.util.ErrorMessages
import com.draradex.mobile.ui.login.entites.LoginMessages
import com.draradex.mobile.ui.register.facebook.entities.RegisterFromFacebookArgs
import com.draradex.mobile.ui.router.directions.LoginDirection
import com.draradex.mobile.ui.utils.cart.CartDelegate
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest

/**
 * Implements CartDelegate by forwarding every member to the injected cartDelegate, so the cart
 * behaviour on this screen is whatever that instance provides.
 */
class LoginViewModel @Inject constructor(
        private val loginUseCase: LoginUseCase,
        internal val saveUserDetailsUseCase: SaveUserDetailsUseCase,
        private val getFacebookAccessTokenUseCase: GetFacebookAccessTokenUseCase,
        internal val loginWithFacebookAccessToken: LoginWithFacebookAccessToken,
        internal val getFacebookUserUseCase: GetFaceBookUserUseCase,
        private val getPreferredAddressUseCase: GetPreferredAddressUseCase,
        private val saveZoneForAddressUseCase: SaveZoneForAddressUseCase,
        cartDelegate: CartDelegate,
) : BaseViewModel(), CartDelegate by cartDelegate {

    /**
     * Only onLoad sets this. When a login succeeds, true means navigateUp is called instead of
     * going home. If onLoad never ran, the default false sends the user home.
     */
    private var goBack = false
    /**
     * Stays unset until the first edit of either field, because only the property callback writes
     * it.
     */
    private val _formValid = MutableLiveData<Boolean>()
    val formValid: LiveData<Boolean> get() = _formValid

    val email = ObservableField<String>()
    val password = ObservableField<String>()

    /**
     * Both fields share this callback, so a change to either one checks both. For example, email
     * "a@b" with password "" gives false, and typing "x" as the password gives true.
     */
    private val callback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            _formValid.postValue(!email.get().isNullOrEmpty() && !password.get().isNullOrEmpty())
        }
    }

    /**
     * Registering in init means the flag follows edits from the moment the fields first change.
     */
    init {
        email.addOnPropertyChangedCallback(callback)
        password.addOnPropertyChangedCallback(callback)
    }

    /**
     * Holds a message code from ErrorMessages or LoginMessages. Each failed login writes to it,
     * and a new failure replaces the old code.
     */
    internal val messageMutableLiveData = MutableLiveData<Int>()
    val messageLiveData: LiveData<Int> get() = messageMutableLiveData

    /**
     * Fired on every accepted login click, before the request starts.
     */
    private val closeKeyboard = MutableLiveData<Event<Unit>>()
    val closeKeyboardObservable: LiveData<Event<Unit>> get() = closeKeyboard

    private val showLoginError = MutableLiveData<Event<Unit>>()
    val showLoginErrorObservable: LiveData<Event<Unit>> get() = showLoginError

    /**
     * The loading check makes a second tap return at once while a request is running. The flag is
     * set synchronously before launch, and every result branch below clears it.
     */
    fun onLoginClick() {
        if (_loading.value == true) return
        _loading.value = true
        val creds = UserCredentials(email.get().toString(), password.get().toString())
        closeKeyboard.value = Event(Unit)
        launch {
            val loginResult = loginUseCase(creds)
            if (loginResult.isSuccess) {
                saveUserDetailsUseCase(loginResult.getData())
                // Saving the zone is best-effort. A failed or null preferred-address result is
                // skipped, and navigation still happens.
                val preferredAddressResult = getPreferredAddressUseCase.invoke(Unit)
                if (preferredAddressResult.isSuccess && preferredAddressResult.getData() != null) {
                    preferredAddressResult.getData()?.let { saveZoneForAddressUseCase.invoke(it) }
                }
                if (goBack) {
                    navigateUp()
                } else {
                    navigateTo(LoginDirection.ToHome)
                }
                _loading.value = false
            } else if (loginResult.getTimeout()) {
                messageMutableLiveData.value = ErrorMessages.SERVER_ERROR.message
                _loading.value = false
            } else if (loginResult.getServerError()) {
                messageMutableLiveData.value = ErrorMessages.SERVER_ERROR.message
                _loading.value = false
            } else if (loginResult.isRequestUnauthorized) {
                messageMutableLiveData.value = LoginMessages.WRONG_PASSWORD.message
                _loading.value = false
            } else {
                messageMutableLiveData.value = ErrorMessages.SERVER_ERROR.message
                _loading.value = false
            }
        }
    }

    /**
     * Must run for goBack to take effect. The Facebook collection stays active inside the launched
     * coroutine, so each emitted token triggers its own login attempt.
     */
    fun onLoad(goBack: Boolean) {
        this.goBack = goBack
        launch {
            // collectLatest cancels the handling of the previous token when a new one arrives,
            // which abandons an older login still in progress. Failed token results are dropped
            // without any message.
            getFacebookAccessTokenUseCase(Unit).collectLatest { fbResult ->
                if (!fbResult.isSuccess) return@collectLatest
                // Unlike onLoginClick, there is no guard here, so a token login can start while a
                // credential login is still running.
                _loading.value = true
                val fbAccessToken = fbResult.getData()
                val loginResult = loginWithFacebookAccessToken(fbAccessToken.token)
                // Loading is cleared before the result is inspected, so it is already off during
                // the profile fetch and navigation. Unlike the credential path, no
                // preferred-address zone is saved here.
                _loading.value = false
                if (loginResult.isSuccess) {
                    saveUserDetailsUseCase(loginResult.getData())
                    if (goBack) {
                        navigateUp()
                    } else {
                        navigateTo(LoginDirection.ToHome)
                    }
                } else if (loginResult.getTimeout()) {
                    messageMutableLiveData.value = ErrorMessages.SERVER_ERROR.message
                } else if (loginResult.getServerError()) {
                    messageMutableLiveData.value = ErrorMessages.SERVER_ERROR.message
                } else if (loginResult.isRequestUnauthorized) {
                    // The Facebook account is not known yet: continue to registration with its data
                    getFacebookUserUseCase(fbAccessToken).collectLatest { fbUserResult ->
                        if (fbUserResult.isSuccess) {
                            // The registration arguments take the Facebook profile's names and
                            // email, plus the same token used for the failed login attempt.
                            val fbUser = fbUserResult.getData()
                            val args =
                                RegisterFromFacebookArgs(
                                    fbUser.firstName,
                                    fbUser.lastName,
                                    fbUser.email,
                                    fbAccessToken.token
                                )
                            navigateTo(LoginDirection.ToRegisterWithFacebook(args))
                        } else {
                            // Profile fetch failures go to the base class's onError, not to
                            // messageLiveData.
                            onError(fbUserResult)
                        }
                    }
                } else {
                    messageMutableLiveData.value = ErrorMessages.SERVER_ERROR.message
                }
            }
        }
    }

    fun onForgotPassword() {
        navigateTo(LoginDirection.ToRecoverPassword)
    }

    fun onRegisterClick() {
        navigateTo(LoginDirection.ToRegister)
    }

    fun onEnterAsGuest() {
        navigateTo(LoginDirection.ToHome)
    }

    /**
     * A true recovery result fires triggerLoginWithFacebook, and false does nothing.
     */
    fun onPasswordRecoveryResultArrive(result: Boolean) {
        if (result) {
            _triggerLoginWithFacebook.value = Event(Unit)
        }
    }

    private val _triggerLoginWithFacebook = MutableLiveData<Event<Unit>>()
    val triggerLoginWithFacebook: LiveData<Event<Unit>> get() = _triggerLoginWithFacebook

    /**
     * These are the permission names requested for Facebook login: email and public_profile.
     */
    val facebookPermissions = listOf(EMAIL_PERMISSION, PROFILE_PERMISSION)

    companion object {
        private const val EMAIL_PERMISSION = "email"
        private const val PROFILE_PERMISSION = "public_profile"
    }
}
