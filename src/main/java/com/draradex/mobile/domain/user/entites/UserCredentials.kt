package com.draradex.mobile.domain.user.entites

/**
 * Login credentials: the e-mail is the user name.
 */
data class UserCredentials(
    val email: String,
    val password: String
)
