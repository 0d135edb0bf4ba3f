/*
 * Abstracts how a profile is fetched, handing it back wrapped in a Result.
 */
package com.draradex.mobile.data.source.profile

import com.draradex.mobile.data.Result
import com.draradex.mobile.domain.profile.entities.Profile

interface ProfileDataSource {

    suspend fun getProfile(): Result<Profile>

}
