/*
 * Holds an email, a first name and a last name as non-null strings.
 */
package com.draradex.mobile.domain.user.entites

data class FacebookUser(
    val email: String,
    val firstName: String,
    val lastName: String
)
