/*
 * Performs login against the backend service and turns the Facebook SDK's callback login into a
 * flow. Credential and Facebook-token logins run through getResult and map the response to
 * UserData with UserDataMapper. Facebook tokens are first wrapped in a request body by
 * AccessTokenMapper. Refresh calls hand back the service's Call without running it. getAccessToken
 * keeps a callback registered on the injected LoginManager and CallbackManager for as long as the
 * flow is collected.
 */
package com.draradex.mobile.data.source.login.remote

import com.facebook.AccessToken
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.login.entites.UserData
import com.draradex.mobile.data.source.login.mapper.AccessTokenMapper
import com.draradex.mobile.data.source.login.mapper.UserDataMapper
import com.draradex.mobile.data.source.login.remote.entites.LoginRequest
import com.draradex.mobile.data.source.login.service.LoginService
import com.draradex.mobile.network.BaseRemoteDataSource
import javax.inject.Inject
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import retrofit2.Call
import retrofit2.await

class LoginRemoteDataSourceImpl @Inject constructor(
    private val service: LoginService,
    private val mapper: UserDataMapper,
    private val callbackManager: CallbackManager,
    private val loginManager: LoginManager,
    private val accessTokenMapper: AccessTokenMapper
) : LoginRemoteDataSource, BaseRemoteDataSource {

    /**
     * getResult runs the service call and applies the mapper to its body; BaseRemoteDataSource
     * decides what a failure yields.
     */
    override suspend fun login(loginRequest: LoginRequest): Result<UserData> =
        getResult({ service.login(loginRequest) }) { mapper.responseToData(it) }

    override fun refreshSessionWithoutUser(): Call<Unit> =
        service.refreshSessionWithoutUser()

    override fun refreshTokenWithUser(loginRequest: LoginRequest): Call<Unit> =
        service.refreshTokenWithUser(loginRequest)

    /**
     * The raw token string is wrapped by AccessTokenMapper into the same body that
     * loginWithFacebookAccessToken sends.
     */
    override fun refreshTokenWithFacebookUser(accessToken: String): Call<Unit> =
        service.refreshSessionWithFacebookUser(accessTokenMapper.toLoginWithFacebookRequest(accessToken))

    /**
     * await suspends on the Retrofit Call instead of blocking; no mapper is passed because the
     * body is Unit.
     */
    override suspend fun logout(): Result<Unit> =
        getResult { service.logout().await() }

    /**
     * Emits the token of each Facebook login that the callback manager receives; a cancelled or
     * failed login emits an error.
     */
    override fun getAccessToken(): Flow<Result<AccessToken>> = callbackFlow {
        // callbackFlow runs this block for each collector, so registration happens when collection
        // starts, not when getAccessToken is called.
        loginManager.registerCallback(callbackManager, object : FacebookCallback<LoginResult> {
            override fun onSuccess(result: LoginResult) {
                // trySendBlocking waits for buffer space on the SDK's callback thread instead of
                // dropping the token; once the flow is closed the send fails without throwing.
                trySendBlocking(Result.Success(result.accessToken))
            }

            override fun onCancel() {
                // A cancelled login carries a bare Exception with no message, so collectors can
                // tell it from an SDK failure only because it is not a FacebookException.
                trySendBlocking(Result.Error(Exception()))
            }

            override fun onError(error: FacebookException) {
                trySendBlocking(Result.Error(error))
            }
        })
        // awaitClose suspends until the collector cancels or the channel closes, then unregisters
        // the callback; without it, callbackFlow throws IllegalStateException once the block
        // returns.
        awaitClose { loginManager.unregisterCallback(callbackManager) }
    }

    override suspend fun loginWithFacebookAccessToken(accessToken: String): Result<UserData> =
        getResult({ service.loginWithFacebookAccessToken(accessTokenMapper.toLoginWithFacebookRequest(accessToken)) }) {
            mapper.responseToData(it)
        }
}
