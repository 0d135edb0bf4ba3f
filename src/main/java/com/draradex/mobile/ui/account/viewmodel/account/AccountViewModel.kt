/*
 * Holds the account screen's state as LiveData and turns user taps into navigation requests. The
 * screen starts in a guest state. onLoad checks authentication and, for a signed-in user, fills
 * the e-mail from stored credentials and the name from user details. onLogout puts the guest state
 * back. Navigation goes through navigateTo from BaseViewModel with AccountDirection or
 * GlobalDirection values, and the dial request is sent as an Event. The email field captured in
 * onLoad is the value later passed to the personal-data direction.
 */
package com.draradex.mobile.ui.account.viewmodel.account

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.draradex.mobile.base.BaseViewModel
import com.draradex.mobile.data.getData
import com.draradex.mobile.data.isError
import com.draradex.mobile.data.isSuccess
import com.draradex.mobile.domain.account.usecase.GetIsUserAuthenticatedUseCase
import com.draradex.mobile.domain.account.usecase.LogoutUseCase
import com.draradex.mobile.domain.user.usecase.GetUserCredentialsUseCase
import com.draradex.mobile.domain.user.usecase.GetUserDetailsUseCase
import com.draradex.mobile.extensions.Event
import com.draradex.mobile.extensions.launch
import com.draradex.mobile.ui.account.entites.AccountEmailColor
import com.draradex.mobile.ui.account.entites.AccountLabel
import com.draradex.mobile.ui.account.entites.AccountTitle
import com.draradex.mobile.ui.databinding.Text
import com.draradex.mobile.ui.router.directions.AccountDirection
import com.draradex.mobile.ui.router.directions.GlobalDirection
import javax.inject.Inject

class AccountViewModel @Inject constructor(
    private val getIsUserAuthenticatedUseCase: GetIsUserAuthenticatedUseCase,
    private val getUserCredentialsUseCase: GetUserCredentialsUseCase,
    private val getUserDetailsUseCase: GetUserDetailsUseCase,
    private val logoutUseCase: LogoutUseCase,
) : BaseViewModel() {

    /**
     * Every observable starts with guest values, so the screen shows the guest layout before
     * onLoad finishes, or if it is never called.
     */
    private val title = MutableLiveData<Int>(AccountTitle.GUEST_USER.value)

    private val isUserAuthenticated = MutableLiveData<Boolean>(false)

    private val name = MutableLiveData(Text.getTextFromStringReference((AccountLabel.GUEST_USER_NAME.value)))

    private val emailText = MutableLiveData(Text.getTextFromStringReference(AccountLabel.GUEST_USER_EMAIL.value))

    private val emailTextColor = MutableLiveData<AccountEmailColor>(AccountEmailColor.GUEST)

    /**
     * Stays empty until the credentials lookup succeeds. openPersonalDetails sends whatever this
     * holds at tap time, so a tap before onLoad completes sends an empty string.
     */
    private var email: String = ""

    /**
     * A new Event is posted for each request, so repeated taps with the same value still produce
     * distinct emissions.
     */
    private val _goToDialScreen = MutableLiveData<Event<String>>()

    fun getTitleObservable(): LiveData<Int> = title

    fun isUserAuthenticatedObservable(): LiveData<Boolean> = isUserAuthenticated

    fun getNameObservable(): LiveData<Text> = name

    fun getEmailTextObservable(): LiveData<Text> = emailText

    fun getEmailTextColorObservable(): LiveData<AccountEmailColor> = emailTextColor

    fun getGoToDialScreen(): LiveData<Event<String>> = _goToDialScreen

    /**
     * The steps run in order inside one launched coroutine: authentication first, then
     * credentials, then details. The two later lookups run only for an authenticated user. A
     * failure in either one leaves its fields unchanged and is not passed to onError.
     */
    fun onLoad() {
        launch {
            getIsUserAuthenticatedUseCase(Unit).let { isUserAuthenticatedResult ->
                if (isUserAuthenticatedResult.isSuccess()) {
                    val isUserAuthenticatedResultValue = isUserAuthenticatedResult.getData()
                    isUserAuthenticated.value = isUserAuthenticatedResultValue
                    if (!isUserAuthenticatedResultValue) {
                        name.value = Text.getTextFromStringReference(AccountLabel.GUEST_USER_NAME.value)
                        emailTextColor.value = AccountEmailColor.GUEST
                        emailText.value = Text.getTextFromStringReference(AccountLabel.GUEST_USER_EMAIL.value)
                        // Returning early means a guest never triggers the credential or detail
                        // lookups.
                        return@launch
                    }
                    title.value = AccountTitle.USER.value
                    // Credentials set both the displayed e-mail and the email field used for
                    // personal-data navigation, and switch the e-mail colour to the user style.
                    getUserCredentialsUseCase(Unit).let { getUserCredentialsResult ->
                        if (getUserCredentialsResult.isSuccess()) {
                            getUserCredentialsResult.getData().run {
                                email = userName
                                emailText.value = Text.getTextFromString(userName)
                                emailTextColor.value = AccountEmailColor.USER
                            }
                        }
                    }
                    getUserDetailsUseCase(Unit).let { getUserDetailsUseCaseResult ->
                        if (getUserDetailsUseCaseResult.isSuccess()) {
                            getUserDetailsUseCaseResult.getData().run {
                                // Joins the first and last name with a single space: for example,
                                // firstName "Ana" and lastName "Ruiz" give "Ana Ruiz".
                                name.value = Text.getTextFromString(
                                    "${userDetails.firstName}" +
                                            " ${userDetails.lastName}"
                                )
                            }
                        }
                    }
                } else if (isUserAuthenticatedResult.isError()) {
                    // Errors are handed to onError from BaseViewModel, and the observables keep
                    // their current values.
                    onError(isUserAuthenticatedResult)
                }
            }
        }
    }

    fun openLogin() {
        // Comparing with false means navigation happens only when the state is known to be guest.
        // Both true and a null value skip it.
        if (isUserAuthenticated.value == false)
            navigateTo(GlobalDirection.ToLogin(false))
    }

    fun onGoToAddressList() = navigateTo(AccountDirection.ToAddressList)

    fun openPaymentCardList() = navigateTo(AccountDirection.ToAPaymentCardList)

    fun openPersonalDetails() = navigateTo(AccountDirection.ToPersonalData(email))

    fun openFaq() = navigateTo(AccountDirection.ToFaq)

    fun openDirectory() = navigateTo(AccountDirection.ToPharmacyDirectory)

    fun onOpenPlaceToPayTerms() = navigateTo(AccountDirection.ToPaymentTerms)

    fun openTerms() = navigateTo(AccountDirection.ToTerms)

    fun openAboutUs() = navigateTo(AccountDirection.ToAboutUs)

    fun openWhoWeAre() = navigateTo(AccountDirection.ToWhoWeAre)

    fun openVitalCardTerms() = navigateTo(AccountDirection.ToVitalCardTerms)

    fun openDialScreen() {
        _goToDialScreen.value = Event("*5550")
    }

    fun onLogout() {
        // Loading is raised before the coroutine starts and lowered as soon as the result arrives,
        // so both the success path and the error path clear it.
        _loading.value = true
        launch {
            logoutUseCase(Unit).let { logoutResult ->
                _loading.value = false
                if (logoutResult.isSuccess()) {
                    // Resets these observables to the same guest values they start with, so the
                    // screen matches a fresh guest state without calling onLoad again.
                    isUserAuthenticated.value = false
                    title.value = AccountTitle.GUEST_USER.value
                    name.value = Text.getTextFromStringReference(AccountLabel.GUEST_USER_NAME.value)
                    emailText.value = Text.getTextFromStringReference(AccountLabel.GUEST_USER_EMAIL.value)
                    emailTextColor.value = AccountEmailColor.GUEST

                } else if (logoutResult.isError()) {
                    onError(logoutResult)
                }
            }
        }
    }
}
