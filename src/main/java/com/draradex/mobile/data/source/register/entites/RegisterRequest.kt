/*
 * Body for plain registration, with the same profile fields as the Facebook request but a password
 * in place of the token.
 */
package com.draradex.mobile.data.source.register.entites

data class RegisterRequest(
    val email: String,
    val password: String,
    val firstName: String,
    val lastName: String,
    val identification: String?,
    val ruc: String?,
    val passport: String?,
    val phone: String,
    val birthday: String,
    val gender: Int
)
