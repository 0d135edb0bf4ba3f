/*
 * Wraps a Facebook access token string, unchanged, into the request object used for Facebook
 * login.
 */
package com.draradex.mobile.data.source.login.mapper

import com.draradex.mobile.data.source.login.entites.LoginWithFacebookRequest
import javax.inject.Inject

class AccessTokenMapper @Inject constructor() {

    fun toLoginWithFacebookRequest(accessToken: String): LoginWithFacebookRequest {
        return LoginWithFacebookRequest(
            facebookToken = accessToken,
        )
    }
}
