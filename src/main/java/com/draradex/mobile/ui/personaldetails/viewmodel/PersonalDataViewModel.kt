/*
 * Drives a screen for viewing and editing the user's personal details. Form fields, validation and
 * field errors come from the delegated PersonalDetailsForm. onLoad fills those fields from the
 * stored user details and fetches the email in a separate coroutine. The first onClick only
 * unlocks the form. Later clicks call onUpdate, which sends the fields to PersonalDetailsUseCase.
 * On success it passes a matching User to SaveUserDetailsUseCase and navigates up; on a bad
 * request it maps the error cause to a birthday or phone error.
 */
package com.draradex.mobile.ui.personaldetails.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.draradex.mobile.base.BaseViewModel
import com.draradex.mobile.data.badRequest
import com.draradex.mobile.data.data
import com.draradex.mobile.data.error
import com.draradex.mobile.data.isError
import com.draradex.mobile.data.isSuccess
import com.draradex.mobile.domain.personaldetails.domain.PersonalDetailsUseCase
import com.draradex.mobile.domain.personaldetails.entites.PersonalDetails
import com.draradex.mobile.domain.user.entites.User
import com.draradex.mobile.domain.user.entites.UserCredentials
import com.draradex.mobile.domain.user.entites.UserDetails
import com.draradex.mobile.domain.user.entites.UserIdentification
import com.draradex.mobile.domain.user.entites.UserIdentificationType
import com.draradex.mobile.domain.user.usecase.GetUserCredentialsUseCase
import com.draradex.mobile.domain.user.usecase.GetUserDetailsUseCase
import com.draradex.mobile.domain.user.usecase.SaveUserDetailsUseCase
import com.draradex.mobile.extensions.Event
import com.draradex.mobile.extensions.emptyString
import com.draradex.mobile.extensions.launch
import com.draradex.mobile.extensions.toCalendar
import com.draradex.mobile.extensions.toYYYYMMDD
import com.draradex.mobile.ui.personaldetails.entites.PersonalDataError
import com.draradex.mobile.ui.personaldetails.entites.PersonalDetailsText
import com.draradex.mobile.ui.personaldetails.viewmodel.form.PersonalDetailsForm
import com.draradex.mobile.ui.personaldetails.viewmodel.form.PhoneNumberUtil
import com.draradex.mobile.ui.user.mapper.UserIdentificationTypeTextMapper
import com.draradex.mobile.util.LEGAL_AGE
import java.util.Calendar
import javax.inject.Inject

/**
 * Properties such as firstName, phoneNumber and dateBirthdayCalendar, and calls such as
 * validateGender, setBirthdayError and cleanUp, resolve to the injected personalDetailsForm
 * through delegation.
 */
class PersonalDataViewModel @Inject constructor(
    personalDetailsForm: PersonalDetailsForm,
    private val getUserDetailsUseCase: GetUserDetailsUseCase,
    private val personalDetailsUseCase: PersonalDetailsUseCase,
    private val saveUserDetailsUseCase: SaveUserDetailsUseCase,
    private val userIdentificationMapper: UserIdentificationTypeTextMapper,
    private val getUserCredentialsUseCase: GetUserCredentialsUseCase,
    private val phoneNumberUtil: PhoneNumberUtil
) : BaseViewModel(), PersonalDetailsForm by personalDetailsForm {

    /**
     * Starts false, so the first onClick unlocks editing rather than submitting.
     */
    private val enableForm = MutableLiveData<Boolean>(false)
    val enableFormObservable: LiveData<Boolean> get() = enableForm

    /**
     * Starts as EDIT and is only ever changed to UPDATE in this class.
     */
    private val actionText = MutableLiveData<Int>(PersonalDetailsText.EDIT.value)
    val actionTextObservable: LiveData<Int> get() = actionText

    /**
     * Held here rather than in the form because only onUpdate reads it, when building the User. It
     * stays IDENTIFICATION_CARD until a successful onLoad replaces it.
     */
    private var identificationType = UserIdentificationType.IDENTIFICATION_CARD

    private val openDialogPicker = MutableLiveData<Event<Calendar>>()
    val openDialogPickerObservable: LiveData<Event<Calendar>> get() = openDialogPicker

    fun onClickOpenDialogPicker() {
        // Without a stored birthday the picker opens eighteen years back from today
        val calendar = if (dateBirthday.value.isNullOrEmpty()) {
            Calendar.getInstance()
                .apply {
                    add(Calendar.YEAR, -LEGAL_AGE)
                }
        } else {
            // With a stored birthday, the picker opens on the form's calendar value instead.
            dateBirthdayCalendar.value
        }

        openDialogPicker.value = Event(calendar!!)
    }

    /**
     * Once enabled, the form stays enabled, so every later press submits.
     */
    fun onClick() {
        if (enableForm.value == false) {
            enableForm.value = true
            actionText.value = PersonalDetailsText.UPDATE.value
        } else {
            onUpdate()
        }
    }

    /**
     * Passing true opens the screen directly in edit mode. Passing false leaves the current mode
     * as it is. The loading flag is cleared as soon as the fetch returns, whatever the result.
     */
    fun onLoad(isEnabledForm: Boolean) = launch {
        _loading.value = true

        if (isEnabledForm) {
            enableForm.value = isEnabledForm
            actionText.value = PersonalDetailsText.UPDATE.value
        }

        val result = getUserDetailsUseCase.invoke(Unit)
        _loading.value = false

        if (result.isSuccess) {

            val userData = result.data
            // Runs in its own coroutine, so the other fields are filled without waiting for the
            // email.
            onLoadEmail()

            firstName.value = userData.userDetails.firstName
            lastName.value = userData.userDetails.lastName
            identification.value = userData.userIdentification.userIdentification
            identificationType = userData.userIdentification.userIdentificationType
            identificationTypeText.value =
                userIdentificationMapper.userIdentificationTypeToUserIdentificationTypeText(
                    userData.userIdentification.userIdentificationType
                ).value
            // The stored number carries the prefix that onUpdate adds back. For example,
            // "991234567" is shown here and "(+593) 991234567" is sent.
            phoneNumber.value = phoneNumberUtil.stripPrefix(userData.userDetails.phoneNumber)

            // A gender of 0 counts as unset and keeps the current selection, but validation still
            // runs.
            if (userData.userDetails.gender != 0) {
                selectedGenderType.value = userData.userDetails.gender
            }

            validateGender()

            // Birthday validation runs only when the stored text converts to a Calendar.
            userData.userDetails.birthday.toCalendar()?.run {
                validateBirthday(this)
            }
        } else if (result.isError) {
            // A result that is neither success nor error is ignored.
            onError(result)
        }

    }

    private fun onLoadEmail() {
        launch {
            val result = getUserCredentialsUseCase.invoke(Unit)
            // A failed credentials fetch leaves the email field unchanged.
            if (result.isSuccess) email.value = result.data.userName
        }
    }

    private fun onUpdate() {
        // Set before launching, so the loading state shows at once.
        _loading.value = true

        launch {
            // Null fields are sent as empty strings, and an unselected gender is sent as 0.
            val personalDetails = PersonalDetails(
                firstName.value ?: emptyString(),
                lastName.value ?: emptyString(),
                email.value ?: emptyString(),
                "(+593) ${phoneNumber.value}",
                selectedGenderType.value ?: 0,
                dateBirthdayCalendar.value?.toYYYYMMDD() ?: ""
            )

            val result = personalDetailsUseCase.invoke(personalDetails)
            _loading.value = false

            if (result.isSuccess) {
                // Mirrors the values just sent, with an empty password and two leading empty
                // strings, so the saved user matches the update.
                val user = User(
                    userDetails = UserDetails(
                        emptyString(),
                        emptyString(),
                        firstName = firstName.value ?: emptyString(),
                        lastName = lastName.value ?: emptyString(),
                        phoneNumber = "(+593) ${phoneNumber.value}",
                        gender = selectedGenderType.value ?: 0,
                        birthday = dateBirthdayCalendar.value?.toYYYYMMDD() ?: ""
                    ),
                    userIdentification = UserIdentification(
                        userIdentificationType = identificationType,
                        userIdentification = identification.value ?: emptyString()
                    ),
                    userCredentials = UserCredentials(
                        email = email.value ?: emptyString(),
                        password = emptyString()
                    )
                )
                // Saving happens before navigateUp, so leaving the screen comes after the store
                // call returns.
                saveUserDetailsUseCase.invoke(user)
                navigateUp()
            } else {
                if (result.badRequest) {
                    // Only BIRTHDAY and PHONE causes mark a field. Any other cause shows nothing.
                    when (PersonalDataError.fromString(result.error.cause.toString())) {
                        PersonalDataError.BIRTHDAY -> setBirthdayError()
                        PersonalDataError.PHONE -> setPhoneNumberError()
                        else -> {
                        }
                    }
                } else if (result.isError) onError(result)

            }
        }
    }

    /**
     * Releases the delegated form's state after the base class cleanup.
     */
    override fun onCleared() {
        super.onCleared()
        cleanUp()
    }

}
