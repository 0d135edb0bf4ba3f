/*
 * Turns a domain User into the request bodies for the two registration calls: one for
 * email-and-password signup and one for signup with a Facebook access token. Both methods read the
 * same credential, detail and identification fields. The Facebook body leaves out the password and
 * adds the token. The class holds no state, so one instance can serve any number of calls.
 */
package com.draradex.mobile.data.source.register.mapper

import com.draradex.mobile.data.source.register.entites.FacebookRegisterRequest
import com.draradex.mobile.data.source.register.entites.RegisterRequest
import com.draradex.mobile.domain.user.entites.User
import com.draradex.mobile.domain.user.entites.UserIdentificationType
import javax.inject.Inject

class RegisterMapper @Inject constructor() {
    /**
     * Exactly one of identification, ruc and passport carries the identification value,
     * picked by its type; the other two stay null. A type outside these three leaves all three
     * null.
     */
    fun domainToData(user: User) = RegisterRequest(
        email = user.userCredentials.email,
        password = user.userCredentials.password,
        firstName = user.userDetails.firstName,
        lastName = user.userDetails.lastName,
        identification = if (user.userIdentification.userIdentificationType == UserIdentificationType.IDENTIFICATION_CARD) {
            // For example, a user whose type is RUC gets null here, the value in ruc below, and
            // null for passport.
            user.userIdentification.userIdentification
        } else null,
        ruc = if (user.userIdentification.userIdentificationType == UserIdentificationType.RUC) {
            user.userIdentification.userIdentification
        } else null,
        passport = if (user.userIdentification.userIdentificationType == UserIdentificationType.PASSPORT) {
            user.userIdentification.userIdentification
        } else null,
        phone = user.userDetails.phoneNumber,
        gender = user.userDetails.gender,
        birthday = user.userDetails.birthday
    )

    /**
     * Routes the identification value by type into identification, ruc or passport exactly as
     * domainToData does. The token field carries accessToken, and no password is sent.
     */
    fun userToFacebookRegisterRequest(user: User, accessToken: String) =
        FacebookRegisterRequest(
            email = user.userCredentials.email,
            firstName = user.userDetails.firstName,
            lastName = user.userDetails.lastName,
            identification = if (user.userIdentification.userIdentificationType == UserIdentificationType.IDENTIFICATION_CARD) {
                user.userIdentification.userIdentification
            } else null,
            ruc = if (user.userIdentification.userIdentificationType == UserIdentificationType.RUC) {
                user.userIdentification.userIdentification
            } else null,
            passport = if (user.userIdentification.userIdentificationType == UserIdentificationType.PASSPORT) {
                user.userIdentification.userIdentification
            } else null,
            phone = user.userDetails.phoneNumber,
            token = accessToken,
            gender = user.userDetails.gender,
            birthday = user.userDetails.birthday
        )
}
