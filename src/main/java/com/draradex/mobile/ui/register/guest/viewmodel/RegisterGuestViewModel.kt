/*
 * Turns the guest registration form into a saved user and then moves the screen on. The view model
 * takes the form fields and the cart behaviour from injected objects through Kotlin interface
 * delegation. On register it builds one credentials object and a user that wraps it. Inside a
 * launched block it saves the credentials, then the user details, and only then navigates to the
 * delivery address list. When the view model is cleared it hands clean-up to the form.
 */
package com.draradex.mobile.ui.register.guest.viewmodel

import com.draradex.mobile.base.BaseViewModel
import com.draradex.mobile.domain.cart.entites.CartItem
import com.draradex.mobile.domain.user.entites.User
import com.draradex.mobile.domain.user.entites.UserCredentials
import com.draradex.mobile.domain.user.entites.UserDetails
import com.draradex.mobile.domain.user.entites.UserIdentification
import com.draradex.mobile.domain.user.usecase.SaveUserCredentialsUseCase
import com.draradex.mobile.domain.user.usecase.SaveUserDetailsUseCase
import com.draradex.mobile.extensions.emptyString
import com.draradex.mobile.extensions.launch
import com.draradex.mobile.ui.register.guest.viewmodel.form.RegisterGuestForm
import com.draradex.mobile.ui.router.directions.RegisterGuestDirection
import com.draradex.mobile.ui.utils.cart.CartDelegate
import javax.inject.Inject

/**
 * Because of the delegation, properties such as email, firstName and identification read straight
 * from the injected RegisterGuestForm.
 */
class RegisterGuestViewModel @Inject constructor(
    cartDelegate: CartDelegate,
    registerGuestForm: RegisterGuestForm,
    private val saveUserCredentialsUseCase: SaveUserCredentialsUseCase,
    private val saveUserDetailsUseCase: SaveUserDetailsUseCase,
) : BaseViewModel(),
    CartDelegate by cartDelegate,
    RegisterGuestForm by registerGuestForm {

    fun onRegisterClick() {
        // A guest has only an email here, so the password is empty; this same object is saved on
        // its own and also placed inside newUser.
        val credentials = UserCredentials(
            email = email, password = emptyString()
        )
        // The guest has no account yet, so customer id, customer number and birthday stay empty and
        // gender starts at zero; the phone is stored with the +593 prefix, e.g. "0991234567"
        // becomes "(+593) 0991234567".
        val newUser = User(
            userDetails = UserDetails(
                customerId = emptyString(),
                customerNumber = emptyString(),
                firstName = firstName,
                lastName = lastName,
                phoneNumber = "(+593) $phoneNumber",
                gender = 0,
                birthday = emptyString()
            ),
            userIdentification = UserIdentification(
                userIdentificationType = selectedIdentificationType, userIdentification = identification
            ),
            userCredentials = credentials
        )
        // The statements run in order, so if either save throws, the later save and the navigation
        // do not run.
        launch {
            saveUserCredentialsUseCase(credentials)
            saveUserDetailsUseCase(newUser)

            navigateTo(RegisterGuestDirection.ToDeliveryAddressList)
        }
    }

    /**
     * The form's clean-up runs after the base class has finished its own clearing.
     */
    override fun onCleared() {
        super.onCleared()
        cleanUp()
    }
}
