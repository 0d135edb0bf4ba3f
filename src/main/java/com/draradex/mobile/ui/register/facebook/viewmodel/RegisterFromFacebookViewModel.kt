/*
 * Runs the Facebook sign-up screen. onLoad copies the name, email and token from the screen
 * arguments into the delegated form, and the user fills in the remaining fields. onRegisterClick
 * then builds a User and calls the registration use case, followed by the save-user-details use
 * case. The outcome is a navigation direction, a birthday error on the form, or a call to onError.
 * The birth-date dialog is opened through an observable that carries the default date.
 */
package com.draradex.mobile.ui.register.facebook.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.draradex.mobile.base.BaseViewModel
import com.draradex.mobile.data.getBadRequest
import com.draradex.mobile.data.getError
import com.draradex.mobile.data.isSuccess
import com.draradex.mobile.domain.register.entities.RegisterWithFacebookUseCaseParams
import com.draradex.mobile.domain.register.usecase.RegisterWithFacebookUseCase
import com.draradex.mobile.domain.user.entites.User
import com.draradex.mobile.domain.user.entites.UserCredentials
import com.draradex.mobile.domain.user.entites.UserDetails
import com.draradex.mobile.domain.user.entites.UserIdentification
import com.draradex.mobile.domain.user.usecase.SaveUserDetailsUseCase
import com.draradex.mobile.extensions.Event
import com.draradex.mobile.extensions.launch
import com.draradex.mobile.extensions.toYYYYMMDD
import com.draradex.mobile.ui.personaldetails.entites.PersonalDataError
import com.draradex.mobile.ui.register.facebook.entities.RegisterFromFacebookArgs
import com.draradex.mobile.ui.register.facebook.viewmodel.form.RegisterFromFacebookForm
import com.draradex.mobile.ui.router.directions.RegisterFromFacebookDirection
import com.draradex.mobile.util.LEGAL_AGE

import java.util.Calendar

import javax.inject.Inject

/**
 * Form properties such as firstName, email and phoneNumber come from the RegisterFromFacebookForm
 * delegate, so reads and writes here go to that object.
 */
class RegisterFromFacebookViewModel @Inject constructor(
    registerFromFacebookForm: RegisterFromFacebookForm,
    private val registerWithFacebookUseCase: RegisterWithFacebookUseCase,
    private val saveUserDetailsUseCase: SaveUserDetailsUseCase,
) : BaseViewModel(), RegisterFromFacebookForm by registerFromFacebookForm {

    /**
     * Set by onLoad and sent in both the credentials and the use case params, so onLoad must run
     * before onRegisterClick or the initial value is sent.
     */
    private var accessToken = ""
    private val openDialogPicker = MutableLiveData<Event<Calendar>>()
    val openDialogPickerObservable: LiveData<Event<Calendar>> =
        openDialogPicker

    fun onClickOpenDialogPicker() {
        val defaultDate = Calendar.getInstance()
        // Moves the current date back LEGAL_AGE whole years, keeping its day and month, before the
        // dialog opens.
        defaultDate.add(Calendar.YEAR, -LEGAL_AGE)
        openDialogPicker.value = Event(defaultDate)
    }

    fun onLoad(registerFromFacebookArgs: RegisterFromFacebookArgs) {
        firstName = registerFromFacebookArgs.firstName
        lastName = registerFromFacebookArgs.lastName
        email = registerFromFacebookArgs.email
        accessToken = registerFromFacebookArgs.accessToken
    }

    fun onRegisterClick() {
        // Loading is switched off as soon as registration returns, so it is already off while the
        // details are being saved.
        _loading.value = true
        // The phone number gets a fixed prefix, so "0991234567" is sent as "(+593) 0991234567".
        // When no birthday has been picked, the formatted date falls back to an empty string.
        val details = UserDetails(
            customerId = "",
            customerNumber = "",
            firstName = firstName,
            lastName = lastName,
            phoneNumber = "(+593) $phoneNumber",
            gender = selectedGenderType.gender,
            birthday = dateBirthdayCalendar.value?.toYYYYMMDD() ?: ""
        )
        val identification = UserIdentification(
            userIdentificationType = selectedIdentificationType,
            userIdentification = identification
        )
        val credentials = UserCredentials(
            email = email,
            password = accessToken,
        )
        val user = User(details, identification, credentials)
        // The token travels both inside the User credentials and as a separate field of the
        // params.
        val params = RegisterWithFacebookUseCaseParams(user = user, accessToken = accessToken)
        launch {
            val registerResult = registerWithFacebookUseCase.invoke(params)
            _loading.value = false
            if (registerResult.isSuccess) {
                // Details are saved only after registration succeeds, using the same User that was
                // sent to register.
                val userDetails = saveUserDetailsUseCase.invoke(params.user)
                if (userDetails.isSuccess) {
                    navigateTo(RegisterFromFacebookDirection.ToHome)
                } else if (userDetails.getBadRequest()) {
                    // Only a bad request whose error cause parses to BIRTHDAY is shown on the
                    // form; any other cause goes to the generic error handler.
                    when (PersonalDataError.fromString(userDetails.getError().cause.toString())) {
                        PersonalDataError.BIRTHDAY -> setBirthdayError()
                        else -> onError(userDetails)
                    }
                } else {
                    onError(userDetails)
                }
            } else {
                // A failed registration is passed straight to onError without checking its cause.
                onError(registerResult)
            }
        }
    }

    fun onTermsAndConditionsClicked() {
        navigateTo(RegisterFromFacebookDirection.ToTermsAndConditions)
    }

}
