/*
 * Holds one customer's profile in the data layer; UserDataMapper builds it from login responses or
 * domain users and turns it back into a User.
 */
package com.draradex.mobile.data.source.login.entites

import com.draradex.mobile.data.source.recoverpassword.entites.DraradexDocumentTypes

data class UserData(
    val customerId: String,
    val customerNo: String,
    val email: String,
    val login: String,
    val firstName: String,
    val lastName: String,
    val phoneMobile: String,
    val documentType: DraradexDocumentTypes,
    val documentNumber: String,
    val gender: Int,
    val birthday: String?
)
