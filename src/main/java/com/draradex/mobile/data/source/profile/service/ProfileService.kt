/*
 * Retrofit interface with one suspending GET on the profile path, whose body becomes
 * ProfileResponse.
 */
package com.draradex.mobile.data.source.profile.service

import com.draradex.mobile.data.source.profile.entities.ProfileResponse
import retrofit2.http.GET

interface ProfileService {
    @GET(PROFILE)
    suspend fun getProfile(): ProfileResponse

    companion object {
        /**
         * The leading slash makes Retrofit resolve this path from the host root of the base URL.
         */
        private const val PROFILE = "/customer-service/profile"
    }

}
