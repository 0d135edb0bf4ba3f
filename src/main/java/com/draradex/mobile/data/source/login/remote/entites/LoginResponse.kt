/*
 * Customer profile returned by both login endpoints; every field is nullable, so any of them may
 * be absent.
 */
package com.draradex.mobile.data.source.login.remote.entites

data class LoginResponse(
    val customerId: String?,
    val customerNo: String?,
    val email: String?,
    val login: String?,
    val firstName: String?,
    val lastName: String?,
    val phoneMobile: String?,
    val ecuadorCiDocument: String?,
    val ecuadorRucDocument: String?,
    val ecuadorPpnDocument: String?,
    val gender: Int?,
    val birthday: String?
)
