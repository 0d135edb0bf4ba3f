/*
 * Contract for fetching the raw profile payload remotely, returned wrapped in a Result.
 */
package com.draradex.mobile.data.source.profile.remote

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.profile.entities.ProfileResponse

interface ProfileRemoteDataSource {

    /**
     * Get Profile
     */
    suspend fun getProfile(): Result<ProfileResponse>
}
