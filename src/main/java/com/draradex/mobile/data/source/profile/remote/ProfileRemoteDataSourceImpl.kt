/*
 * Network implementation of the profile source: it calls the Retrofit service and hands that call
 * to getResult from BaseRemoteDataSource, which builds the Result.
 */
package com.draradex.mobile.data.source.profile.remote

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.profile.entities.ProfileResponse
import com.draradex.mobile.data.source.profile.service.ProfileService
import com.draradex.mobile.network.BaseRemoteDataSource
import javax.inject.Inject

class ProfileRemoteDataSourceImpl @Inject constructor(
    private val profileService: ProfileService,
) : ProfileRemoteDataSource, BaseRemoteDataSource {

    /**
     * The service call is passed as a lambda, so getResult runs it and turns its outcome into the
     * Result.
     */
    override suspend fun getProfile(): Result<ProfileResponse> =
        getResult { profileService.getProfile() }

}
