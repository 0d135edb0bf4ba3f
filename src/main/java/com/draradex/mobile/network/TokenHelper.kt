/*
 * Gets a new session cookie by logging in again with whatever credentials are stored, then saves
 * it. UserAuthenticator calls resetCart and then refreshToken when a request is rejected. The
 * login mode is anonymous, Facebook, or username and password.
 */
package com.draradex.mobile.network

import com.draradex.mobile.data.getData
import com.draradex.mobile.data.source.cart.memory.CartMemoryDataSource
import com.draradex.mobile.data.source.credentials.CredentialsDataSource
import com.draradex.mobile.data.source.login.LoginDataSource
import com.draradex.mobile.data.source.login.remote.entites.LoginRequest
import com.draradex.mobile.network.UserAuthenticator.Companion.SET_COOKIE
import java.io.IOException
import javax.inject.Inject

class TokenHelper @Inject constructor(
    private val credentialsRepository: CredentialsDataSource,
    private val loginRepository: LoginDataSource,
    private val cartMemoryDataSource: CartMemoryDataSource,
) {

    @Throws(IOException::class)
    fun refreshToken(): String {
        val credentials = credentialsRepository.getCredentials().getData()
        val facebookCredentials = credentialsRepository.getUserFacebookCredentials().getData()

        // Order matters. An empty username and password give an anonymous session even if a
        // Facebook token exists. A Facebook token wins over partial credentials, e.g. a username
        // set with an empty password.
        val refreshQuery = when {
            credentials.userName.isEmpty() && credentials.password.isEmpty() -> {
                loginRepository.refreshSessionWithoutUser()
            }
            facebookCredentials.accessToken.isNotEmpty() -> {
                loginRepository.refreshTokenWithFacebookUser(facebookCredentials.accessToken)
            }
            else -> {
                loginRepository.refreshTokenWithUser(
                    LoginRequest(
                        username = credentials.userName,
                        password = credentials.password
                    )
                )
            }
        }

        // Runs the request synchronously, so an IOException from a failing call reaches the
        // caller.
        val response = refreshQuery.execute()
        // Keeps the old session when the response sets no cookie; only the first Set-Cookie value
        // is used.
        val newToken = response.headers().values(SET_COOKIE).firstOrNull() ?: credentials.session

        // The session counts as logged in when full user credentials or a Facebook token exist
        credentialsRepository.insertCredentials(
            credentials.userName,
            credentials.password,
            newToken,
            !((credentials.userName.isEmpty() || credentials.password.isEmpty())
                    && facebookCredentials.accessToken.isEmpty())
        )

        return newToken
    }

    fun resetCart() {
        cartMemoryDataSource.saveCartId("")
    }
}
