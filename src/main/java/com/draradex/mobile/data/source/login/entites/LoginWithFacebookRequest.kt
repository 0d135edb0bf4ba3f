package com.draradex.mobile.data.source.login.entites

/**
 * Request body for the Facebook login, serialized as JSON with the field name facebookToken.
 */
data class LoginWithFacebookRequest(
    val facebookToken: String
)
