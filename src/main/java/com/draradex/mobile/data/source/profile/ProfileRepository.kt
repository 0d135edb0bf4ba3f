/*
 * Implements ProfileDataSource by asking the remote source for a profile and turning its response
 * into the domain Profile through the mapper.
 */
package com.draradex.mobile.data.source.profile

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.mapResult
import com.draradex.mobile.data.source.profile.mapper.ProfileMapper
import com.draradex.mobile.data.source.profile.remote.ProfileRemoteDataSource
import com.draradex.mobile.domain.profile.entities.Profile

import javax.inject.Inject

class ProfileRepository @Inject constructor(
    private val remote: ProfileRemoteDataSource,
    private val mapper: ProfileMapper,
) : ProfileDataSource {

    override suspend fun getProfile(): com.draradex.mobile.data.Result<Profile> {
        // The mapper runs inside mapResult, so it converts the value carried by the remote Result,
        // not the Result itself.
        return remote.getProfile().mapResult { mapper.profileResponseToProfile(it) }
    }
}
