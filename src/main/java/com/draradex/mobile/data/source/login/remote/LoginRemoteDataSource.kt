/*
 * Contract for remote login calls. Credential and Facebook-token logins and logout return a
 * Result. Facebook login results arrive as a flow of access tokens. The three session refresh
 * calls return an unsent Retrofit Call that the caller must execute or enqueue.
 */
package com.draradex.mobile.data.source.login.remote

import com.facebook.AccessToken
import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.login.entites.UserData
import com.draradex.mobile.data.source.login.remote.entites.LoginRequest
import kotlinx.coroutines.flow.Flow
import retrofit2.Call

interface LoginRemoteDataSource {
    suspend fun login(loginRequest: LoginRequest): Result<UserData>

    fun refreshSessionWithoutUser(): Call<Unit>

    fun refreshTokenWithUser(loginRequest: LoginRequest): Call<Unit>

    fun refreshTokenWithFacebookUser(accessToken: String): Call<Unit>

    suspend fun logout(): Result<Unit>

    fun getAccessToken(): Flow<Result<AccessToken>>

    suspend fun loginWithFacebookAccessToken(accessToken: String): Result<UserData>
}
