/*
 * Builds a registration request from the form fields and submits it through RegisterUseCase,
 * reporting the outcome through LiveData. Form state and cart behaviour come from the RegisterForm
 * and CartDelegate delegates, so fields such as firstName or email read straight from the form.
 * The loading flag from BaseViewModel is set before the request and cleared when the result
 * arrives, which blocks a second submission in between. Success fires a completion event, a
 * birthday-related bad request flags the birthday field, a conflict shows the user-exists message,
 * and any other failure shows the generic server error.
 */
package com.draradex.mobile.ui.register.normal.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.draradex.mobile.base.BaseViewModel
import com.draradex.mobile.data.getBadRequest
import com.draradex.mobile.data.getError
import com.draradex.mobile.data.isInConflict
import com.draradex.mobile.data.isSuccess
import com.draradex.mobile.domain.cart.entites.CartItem
import com.draradex.mobile.domain.register.usecase.RegisterUseCase
import com.draradex.mobile.domain.user.entites.User
import com.draradex.mobile.domain.user.entites.UserCredentials
import com.draradex.mobile.domain.user.entites.UserDetails
import com.draradex.mobile.domain.user.entites.UserIdentification
import com.draradex.mobile.extensions.Event
import com.draradex.mobile.extensions.emptyString
import com.draradex.mobile.extensions.launch
import com.draradex.mobile.extensions.toYYYYMMDD
import com.draradex.mobile.ui.error.util.ErrorMessages
import com.draradex.mobile.ui.personaldetails.entites.PersonalDataError
import com.draradex.mobile.ui.register.normal.viewmodel.form.RegisterForm
import com.draradex.mobile.ui.register.normal.viewmodel.form.error.RegisterMessages
import com.draradex.mobile.ui.router.directions.RegisterDirection
import com.draradex.mobile.ui.utils.cart.CartDelegate
import com.draradex.mobile.util.LEGAL_AGE
import java.util.Calendar
import javax.inject.Inject

class RegisterViewModel @Inject constructor(
    registerForm: RegisterForm,
    private val registerUseCase: RegisterUseCase,
    cartDelegate: CartDelegate
) :
    BaseViewModel(), RegisterForm by registerForm, CartDelegate by cartDelegate {
    /**
     * Holds the message value for the latest failed registration and is written only by the result
     * handling in onRegisterClick.
     */
    private val errorMutableLiveData = MutableLiveData<Int>()
    val errorLiveData: LiveData<Int> get() = errorMutableLiveData

    /**
     * Receives a new Event for each successful registration call.
     */
    private val registrationComplete = MutableLiveData<Event<Unit>>()
    val registrationCompleteObservable: LiveData<Event<Unit>> get() = registrationComplete

    /**
     * Carries the Calendar the date picker should start on.
     */
    private val openDialogPicker = MutableLiveData<Event<Calendar>>()
    val openDialogPickerObservable: LiveData<Event<Calendar>> get() = openDialogPicker

    fun onClickOpenDialogPicker() {
        // Picker opens at the date 18 years back from today
        openDialogPicker.value = Event(
            Calendar.getInstance().apply {
                add(Calendar.YEAR, -LEGAL_AGE)
            }
        )
    }


    fun onRegisterClick() {
        // A tap while a request is still running returns here, so only one registration runs at a
        // time.
        if (_loading.value == true) return
        _loading.value = true
        // If no date was picked, the birthday is sent as an empty string.
        val birthday = dateBirthdayCalendar.value?.toYYYYMMDD().orEmpty()

        val user = User(
            userDetails = UserDetails(
                customerId = emptyString(),
                customerNumber = emptyString(),
                firstName = firstName,
                lastName = lastName,
                phoneNumber = "(+593) $phoneNumber",
                gender = selectedGenderType.gender,
                birthday = birthday,
            ),
            userIdentification = UserIdentification(
                userIdentificationType = selectedIdentificationType,
                userIdentification = identification
            ),
            userCredentials = UserCredentials(
                email = email,
                password = password
            )
        )
        launch {
            val result = registerUseCase(user)
            // Loading is cleared before the result is checked, so it resets on every outcome,
            // failures included.
            _loading.value = false
            when {
                result.isSuccess() -> registrationComplete.value = Event(Unit)
                // The error cause is turned into text and matched against PersonalDataError; only
                // BIRTHDAY marks the birthday field, and any other cause shows the server error.
                result.getBadRequest() -> {
                    when (PersonalDataError.fromString(result.getError().cause.toString())) {
                        PersonalDataError.BIRTHDAY -> setBirthdayError()
                        else -> {
                            errorMutableLiveData.value = ErrorMessages.SERVER_ERROR.message
                        }
                    }
                }
                result.isInConflict() -> {
                    errorMutableLiveData.value = RegisterMessages.USER_EXISTS.message
                }
                else -> {
                    errorMutableLiveData.value = ErrorMessages.SERVER_ERROR.message
                }
            }
        }
    }

    fun onClose() {
        // Passes the entered email on to the confirmation screen.
        navigateTo(RegisterDirection.ToConfirmRegistration(email))
    }

    fun onTermsAndConditionsClicked() {
        navigateTo(RegisterDirection.ToTermsAndConditions)
    }

    override fun onCleared() {
        super.onCleared()
        // Runs the delegated cleanUp after the base class teardown.
        cleanUp()
    }
}
