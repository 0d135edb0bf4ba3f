/*
 * Carries out both registration calls by handing each request body to the matching RegisterService
 * endpoint inside getResult. That call yields the Result<Unit> the callers receive. The data
 * source adds no mapping of its own, so whatever the service call does is reported only through
 * getResult.
 */
package com.draradex.mobile.data.source.register.remote

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.register.entites.FacebookRegisterRequest
import com.draradex.mobile.data.source.register.entites.RegisterRequest
import com.draradex.mobile.data.source.register.service.RegisterService
import com.draradex.mobile.network.BaseRemoteDataSource
import javax.inject.Inject

class RegisterRemoteDataSourceImpl @Inject constructor(private val service: RegisterService) :
    RegisterRemoteDataSource, BaseRemoteDataSource {
    /**
     * The service method returns nothing, so the lambda's value is Unit, which matches the
     * Result<Unit> declared here.
     */
    override suspend fun register(registerRequest: RegisterRequest): Result<Unit> =
        getResult { service.register(registerRequest) }

    override suspend fun registerWithFacebookAccessToken(facebookRegisterRequest: FacebookRegisterRequest): Result<Unit> =
        getResult { service.registerWithFacebookAccessToken(facebookRegisterRequest) }
}
