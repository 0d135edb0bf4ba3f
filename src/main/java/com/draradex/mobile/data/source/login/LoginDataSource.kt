/*
 * Contract for the login session: signing in with credentials or a Facebook token, refreshing the
 * session, logging out and watching the Facebook access token, with results wrapped in Result.
 */
package com.draradex.mobile.data.source.login

import com.facebook.AccessToken
import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.login.remote.entites.LoginRequest
import com.draradex.mobile.domain.user.entites.User
import com.draradex.mobile.domain.user.entites.UserCredentials
import kotlinx.coroutines.flow.Flow
import retrofit2.Call

interface LoginDataSource {

    /**
     * Login with user credential of draradex
     */
    suspend fun login(userCredentials: UserCredentials): Result<User>

    /**
     * The refresh methods return a Retrofit Call rather than suspending, so running it is left to
     * the caller.
     */
    fun refreshSessionWithoutUser(): Call<Unit>

    fun refreshTokenWithUser(loginRequest: LoginRequest): Call<Unit>

    fun refreshTokenWithFacebookUser(accessToken: String): Call<Unit>

    /**
     * Logout session user from data source
     */
    suspend fun logout(): Result<Unit>


    /**
     * Emits the Facebook SDK AccessToken, wrapped in Result, as a Flow.
     */
    fun getAccessToken(): Flow<Result<AccessToken>>

    /**
     * Login with user facebook access token
     */
    suspend fun loginWithFacebookAccessToken(accessToken: String) : Result<User>

}
