/*
 * Converts login data between three shapes: the network LoginResponse with nullable fields, the
 * data-layer UserData, and the domain User with its details, identification and credentials.
 * responseToData replaces missing response fields with defaults and infers the document type.
 * userToUserData and userDataToUser translate between domain identification types and
 * DraradexDocumentTypes in each direction, and domainToData builds the outgoing LoginRequest from
 * credentials. The class keeps no state, so its methods can be called in any order.
 */
package com.draradex.mobile.data.source.login.mapper

import com.draradex.mobile.data.source.login.entites.UserData
import com.draradex.mobile.data.source.login.remote.entites.LoginRequest
import com.draradex.mobile.data.source.login.remote.entites.LoginResponse
import com.draradex.mobile.data.source.recoverpassword.entites.DraradexDocumentTypes
import com.draradex.mobile.domain.user.entites.User
import com.draradex.mobile.domain.user.entites.UserCredentials
import com.draradex.mobile.domain.user.entites.UserDetails
import com.draradex.mobile.domain.user.entites.UserIdentification
import com.draradex.mobile.domain.user.entites.UserIdentificationType
import javax.inject.Inject

class UserDataMapper @Inject constructor() {

    /**
     * Flattens a response whose fields may be null; each missing string becomes "" and a missing
     * gender becomes 0, while birthday stays nullable.
     */
    fun responseToData(loginResponse: LoginResponse): UserData {
        // Document type and number follow the same precedence, CI before RUC before passport; with
        // CI null and RUC "X", the type is RUC and the number is "X". When all three documents are
        // null, the type still falls back to PASSPORT with an empty number. An empty-string CI
        // still counts as present, because only null is skipped.
        return UserData(
            customerId = loginResponse.customerId ?: "",
            customerNo = loginResponse.customerNo ?: "",
            email = loginResponse.email ?: "",
            login = loginResponse.login ?: "",
            firstName = loginResponse.firstName ?: "",
            lastName = loginResponse.lastName ?: "",
            phoneMobile = loginResponse.phoneMobile ?: "",
            documentType = loginResponse.ecuadorCiDocument?.let { DraradexDocumentTypes.CI }
                ?: loginResponse.ecuadorRucDocument?.let { DraradexDocumentTypes.RUC }
                ?: DraradexDocumentTypes.PASSPORT,
            documentNumber = loginResponse.ecuadorCiDocument
                ?: loginResponse.ecuadorRucDocument
                ?: loginResponse.ecuadorPpnDocument
                ?: "",
            gender = loginResponse.gender ?: 0,
            birthday = loginResponse.birthday
        )
    }

    /**
     * The email is sent as the username field.
     */
    fun domainToData(userCredentials: UserCredentials): LoginRequest {
        return LoginRequest(
            username = userCredentials.email,
            password = userCredentials.password,
        )
    }

    /**
     * Both email and login take the credential email, and the password is not carried into
     * UserData.
     */
    fun userToUserData(user: User): UserData {
        return UserData(
            customerId = user.userDetails.customerId,
            customerNo = user.userDetails.customerNumber,
            email = user.userCredentials.email,
            login = user.userCredentials.email,
            firstName = user.userDetails.firstName,
            lastName = user.userDetails.lastName,
            phoneMobile = user.userDetails.phoneNumber,
            documentType = when (user.userIdentification.userIdentificationType) {
                // Any type outside these three, including INVALID, maps to
                // DraradexDocumentTypes.INVALID.
                UserIdentificationType.IDENTIFICATION_CARD -> DraradexDocumentTypes.CI
                UserIdentificationType.RUC -> DraradexDocumentTypes.RUC
                UserIdentificationType.PASSPORT -> DraradexDocumentTypes.PASSPORT
                else -> DraradexDocumentTypes.INVALID
            },
            documentNumber = user.userIdentification.userIdentification,
            gender = user.userDetails.gender,
            birthday = user.userDetails.birthday
        )
    }

    /**
     * Rebuilds a domain User from UserData; the login field is dropped, a null birthday becomes
     * "", and the password is left as "" because UserData holds none.
     */
    fun userDataToUser(userData: UserData): User {
        return User(
            userDetails = UserDetails(
                customerId = userData.customerId,
                customerNumber = userData.customerNo,
                firstName = userData.firstName,
                lastName = userData.lastName,
                phoneNumber = userData.phoneMobile,
                gender = userData.gender,
                birthday = userData.birthday ?: ""
            ),
            userIdentification = when (userData.documentType) {
                // Each known document type maps back to its domain counterpart, mirroring
                // userToUserData, and the document number is copied unchanged in every branch,
                // including the INVALID fallback.
                DraradexDocumentTypes.CI -> UserIdentification(
                    userIdentificationType = UserIdentificationType.IDENTIFICATION_CARD,
                    userIdentification = userData.documentNumber,
                )
                DraradexDocumentTypes.RUC -> UserIdentification(
                    userIdentificationType = UserIdentificationType.RUC,
                    userIdentification = userData.documentNumber,
                )
                DraradexDocumentTypes.PASSPORT -> UserIdentification(
                    userIdentificationType = UserIdentificationType.PASSPORT,
                    userIdentification = userData.documentNumber,
                )
                else -> UserIdentification(
                    userIdentificationType = UserIdentificationType.INVALID,
                    userIdentification = userData.documentNumber,
                )
            },
            userCredentials = UserCredentials(
                email = userData.email,
                password = "",
            )
        )
    }
}
