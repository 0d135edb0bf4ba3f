/*
 * Declares the two remote registration calls. Each takes its prepared request body and answers
 * with a Result carrying no payload.
 */
package com.draradex.mobile.data.source.register.remote

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.register.entites.FacebookRegisterRequest
import com.draradex.mobile.data.source.register.entites.RegisterRequest

interface RegisterRemoteDataSource {
    suspend fun register(registerRequest: RegisterRequest): Result<Unit>
    suspend fun registerWithFacebookAccessToken(facebookRegisterRequest: FacebookRegisterRequest): Result<Unit>
}
