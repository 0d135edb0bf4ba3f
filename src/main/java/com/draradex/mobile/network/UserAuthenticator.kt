/*
 * OkHttp calls authenticate when a response demands authentication, such as a 401. Outside login
 * paths, it resets the cart, refreshes the session through TokenHelper and retries the request
 * with the new cookie.
 */
package com.draradex.mobile.network

import java.io.IOException
import javax.inject.Inject
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

class UserAuthenticator @Inject constructor(private val tokenHelper: TokenHelper) : Authenticator {

    companion object {
        private const val LOGIN = "/login"
        private const val COOKIE = "Cookie"
        const val SET_COOKIE = "set-cookie"
    }

    @Throws(IOException::class)
    override fun authenticate(route: Route?, response: Response): Request? {
        // Failed login requests are not retried with a refreshed session
        if (!response.request.url.encodedPath.contains(LOGIN)) {
            tokenHelper.resetCart()
            val newToken = tokenHelper.refreshToken()
            // Removing the existing cookie headers first leaves exactly one Cookie header, holding
            // the refreshed session.
            return response.request.newBuilder()
                .removeHeader(SET_COOKIE)
                .removeHeader(COOKIE)
                .addHeader(COOKIE, newToken)
                .build()
        } else {
            // Null tells OkHttp not to retry and to return the failed response.
            return null
        }
    }

}
