/*
 * Holds the email and names read from a Facebook profile response.
 */
package com.draradex.mobile.data.source.user.entities

data class FacebookUserData(
    val email : String,
    val firstName : String,
    val lastName : String
)
