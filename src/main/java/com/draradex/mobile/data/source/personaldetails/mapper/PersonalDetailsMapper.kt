/*
 * Copies domain PersonalDetails field by field into the request body; the one renamed field is
 * phoneNumber, which is sent as phoneMobile.
 */
package com.draradex.mobile.data.source.personaldetails.mapper

import com.draradex.mobile.data.source.personaldetails.entites.PersonalDetailsRequest
import com.draradex.mobile.domain.personaldetails.entites.PersonalDetails
import javax.inject.Inject

class PersonalDetailsMapper @Inject constructor() {
    fun personalDetailsToRequest(
        personalDetails: PersonalDetails
    ) : PersonalDetailsRequest {
        // run makes personalDetails the receiver, so each bare name on the right-hand side reads
        // that object's property.
        return personalDetails.run {
            PersonalDetailsRequest(
                firstName = firstName,
                lastName = lastName,
                email = email,
                phoneMobile = phoneNumber,
                gender = gender,
                birthday = birthday,
            )
        }
    }
}
