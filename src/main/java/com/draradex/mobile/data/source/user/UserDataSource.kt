package com.draradex.mobile.data.source.user

import com.facebook.AccessToken
import com.draradex.mobile.data.Result
import com.draradex.mobile.domain.user.entites.FacebookUser
import com.draradex.mobile.domain.user.entites.User
import kotlinx.coroutines.flow.Flow

/**
 * User details are local and synchronous; Facebook data is remote and arrives as a Flow.
 */
interface UserDataSource {
    /**
     * Fetches the [User] that is logged in
     * */
    fun getUserDetails(): Result<User>

    /**
     * Saves the [User] that is logged in
     * */
    fun saveUserDetails(user: User): Result<Unit>

    /**
     * Clears the [User] that was logged in
     * */
    fun clearUserDetails(): Result<Unit>

    /**
     * Fetches the user details for the given Facebook [accessToken]
     * */
    fun getUserData(accessToken: AccessToken): Flow<Result<FacebookUser>>
}
