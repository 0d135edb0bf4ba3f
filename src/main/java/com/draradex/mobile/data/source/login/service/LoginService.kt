/*
 * Declares the Retrofit calls for the customer-service login, Facebook login and logout paths. The
 * two login methods suspend and return a parsed LoginResponse. The refresh variants reuse the same
 * paths but return Call<Unit>, so the caller must run them and only the outcome matters, not the
 * body. Each path starts with a slash, so Retrofit resolves it from the root of the base URL's
 * host.
 */
package com.draradex.mobile.data.source.login.service

import com.draradex.mobile.data.source.login.entites.LoginWithFacebookRequest
import com.draradex.mobile.data.source.login.remote.entites.LoginRequest
import com.draradex.mobile.data.source.login.remote.entites.LoginResponse
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

interface LoginService {
    companion object {
        const val LOGIN = "/customer-service/login"
        const val FACEBOOK_LOGIN = "/customer-service/facebook/login"
        const val LOGOUT = "/customer-service/logout"
    }

    @POST(LOGIN)
    suspend fun login(@Body loginRequest: LoginRequest): LoginResponse

    @POST(FACEBOOK_LOGIN)
    suspend fun loginWithFacebookAccessToken(@Body loginWithFacebookRequest: LoginWithFacebookRequest): LoginResponse

    @POST(LOGOUT)
    fun logout(): Call<Unit>

    /**
     * Posts to the login path with no body at all.
     */
    @POST(LOGIN)
    fun refreshSessionWithoutUser(): Call<Unit>

    @POST(FACEBOOK_LOGIN)
    fun refreshSessionWithFacebookUser(@Body loginWithFacebookRequest: LoginWithFacebookRequest): Call<Unit>

    @POST(LOGIN)
    fun refreshTokenWithUser(@Body loginRequest: LoginRequest): Call<Unit>
}
