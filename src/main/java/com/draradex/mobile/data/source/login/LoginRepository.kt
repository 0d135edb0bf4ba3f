/*
 * Implements LoginDataSource by delegating to LoginRemoteDataSource and adding local side effects
 * around it. UserDataMapper converts in both directions: domain credentials become the remote
 * request data, and remote user data becomes the domain User. Logout wipes the injected
 * SharedPreferences, and a successful Facebook login rewrites the stored credentials through
 * CredentialsDataSource. The refresh and token methods pass the remote results through unchanged.
 */
package com.draradex.mobile.data.source.login

import android.content.SharedPreferences
import com.facebook.AccessToken
import com.draradex.mobile.data.Result
import com.draradex.mobile.data.mapResult
import com.draradex.mobile.data.source.credentials.CredentialsDataSource
import com.draradex.mobile.data.source.login.mapper.UserDataMapper
import com.draradex.mobile.data.source.login.remote.LoginRemoteDataSource
import com.draradex.mobile.data.source.login.remote.entites.LoginRequest
import com.draradex.mobile.domain.user.entites.User
import com.draradex.mobile.domain.user.entites.UserCredentials
import kotlinx.coroutines.flow.Flow
import retrofit2.Call
import javax.inject.Inject

class LoginRepository @Inject constructor(
    private val remote: LoginRemoteDataSource,
    private val credentialsDataSource: CredentialsDataSource,
    private val mapper: UserDataMapper,
    private val sharedPreferences: SharedPreferences
) : LoginDataSource {

    /**
     * Converts the credentials to the data layer first, then maps the remote user data back to a
     * User.
     */
    override suspend fun login(userCredentials: UserCredentials): Result<User> {
        val userData = mapper.domainToData(userCredentials)
        return remote.login(userData).mapResult {
            mapper.userDataToUser(it)
        }
    }

    override fun refreshSessionWithoutUser(): Call<Unit> =
        remote.refreshSessionWithoutUser()

    override fun refreshTokenWithUser(loginRequest: LoginRequest): Call<Unit> =
        remote.refreshTokenWithUser(loginRequest)

    override fun refreshTokenWithFacebookUser(accessToken: String): Call<Unit> =
        remote.refreshTokenWithFacebookUser(accessToken)

    override suspend fun logout(): Result<Unit> {
        // Clears every key in the injected preferences before the remote logout, so local data is
        // wiped whatever the remote call returns.
        sharedPreferences.edit().clear().apply()
        return remote.logout()
    }

    override fun getAccessToken(): Flow<Result<AccessToken>> =
        remote.getAccessToken()

    /**
     * The credential writes run inside the mapResult lambda, next to mapping the user data to a
     * User.
     */
    override suspend fun loginWithFacebookAccessToken(accessToken: String): Result<User> {
        return remote.loginWithFacebookAccessToken(accessToken).mapResult { userData ->
            credentialsDataSource.apply {
                // cleanCredentials runs before the two inserts, then the Facebook token and the
                // user's email are stored, with empty strings and true passed as the remaining
                // arguments.
                cleanCredentials()
                insertFacebookCredential(accessToken)
                insertCredentials(userData.email, "", "", true)
            }
            mapper.userDataToUser(userData)
        }
    }
}
