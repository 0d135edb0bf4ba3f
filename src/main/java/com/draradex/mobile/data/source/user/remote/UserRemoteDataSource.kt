/*
 * Fetches the profile linked to a Facebook access token, delivered as a Flow of Result values.
 */
package com.draradex.mobile.data.source.user.remote

import com.facebook.AccessToken
import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.user.entities.FacebookUserData
import kotlinx.coroutines.flow.Flow

interface UserRemoteDataSource {

    fun getUserData(accessToken: AccessToken): Flow<Result<FacebookUserData>>

}
