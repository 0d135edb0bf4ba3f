/*
 * Groups a user's details, identification and credentials into one immutable value with structural
 * equality.
 */
package com.draradex.mobile.domain.user.entites

data class User(
    val userDetails: UserDetails,
    val userIdentification: UserIdentification,
    val userCredentials: UserCredentials
)
