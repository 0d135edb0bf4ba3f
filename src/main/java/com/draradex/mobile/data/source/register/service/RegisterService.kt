/*
 * Retrofit endpoints for the two registrations, each sending its request object as the POST body
 * and returning no response value.
 */
package com.draradex.mobile.data.source.register.service

import com.draradex.mobile.data.source.register.entites.FacebookRegisterRequest
import com.draradex.mobile.data.source.register.entites.RegisterRequest
import retrofit2.http.Body
import retrofit2.http.POST

interface RegisterService {

    @POST(REGISTER)
    suspend fun register(@Body registerRequest: RegisterRequest)

    @POST(FACEBOOK_REGISTER)
    suspend fun registerWithFacebookAccessToken(@Body facebookRegisterRequest: FacebookRegisterRequest)

    companion object {
        // The leading slash makes Retrofit resolve these paths from the host root, dropping any
        // path part of the base URL.
        private const val REGISTER = "/customer-service/register"
        private const val FACEBOOK_REGISTER = "/customer-service/facebook/register"
    }
}
