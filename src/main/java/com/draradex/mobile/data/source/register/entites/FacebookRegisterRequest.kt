/*
 * Profile fields plus a token for Facebook registration. Only identification, ruc and passport may
 * be null.
 */
package com.draradex.mobile.data.source.register.entites

data class FacebookRegisterRequest(
    val email: String,
    val firstName: String,
    val lastName: String,
    val identification: String?,
    val ruc: String?,
    val passport: String?,
    val phone: String,
    val token: String,
    val gender: Int,
    val birthday: String
)
