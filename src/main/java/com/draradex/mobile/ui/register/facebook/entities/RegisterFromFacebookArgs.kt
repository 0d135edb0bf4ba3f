/*
 * Registration data passed between screens; Serializable, so it can travel in a Bundle.
 */
package com.draradex.mobile.ui.register.facebook.entities

import java.io.Serializable

data class RegisterFromFacebookArgs(
    val firstName: String,
    val lastName: String,
    val email: String,
    val accessToken: String
) : Serializable
