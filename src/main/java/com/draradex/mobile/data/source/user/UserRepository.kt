/*
 * Moves the signed-in user between local storage and domain models, and turns a Facebook token
 * into a FacebookUser. Local calls are synchronous and convert through UserDataMapper in both
 * directions. The Facebook path maps each emission of the remote flow.
 */
package com.draradex.mobile.data.source.user

import com.facebook.AccessToken
import com.draradex.mobile.data.Result
import com.draradex.mobile.data.mapResult
import com.draradex.mobile.data.source.login.mapper.UserDataMapper
import com.draradex.mobile.data.source.user.local.UserDao
import com.draradex.mobile.data.source.user.mapper.FacebookUserMapper
import com.draradex.mobile.data.source.user.remote.UserRemoteDataSource
import com.draradex.mobile.domain.user.entites.FacebookUser
import com.draradex.mobile.domain.user.entites.User
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class UserRepository @Inject constructor(
    private val userDao: UserDao,
    private val userDataMapper: UserDataMapper,
    private val userRemoteDataSource: UserRemoteDataSource,
    internal val facebookMapper: FacebookUserMapper
) : UserDataSource {

    override fun getUserDetails(): Result<User> {
        val result = userDao.getUserDetails()
        // mapResult converts the stored data to a User while keeping the Result wrapper.
        return result.mapResult { userDataMapper.userDataToUser(it) }
    }

    override fun saveUserDetails(user: User): Result<Unit> {
        // The User is converted first so the DAO receives its own data type.
        val userData = userDataMapper.userToUserData(user)
        return userDao.saveUserDetails(userData)
    }

    override fun clearUserDetails(): Result<Unit> {
        return userDao.clearUserDetails()
    }

    override fun getUserData(accessToken: AccessToken): Flow<Result<FacebookUser>> {
        // Each Result the remote flow emits is mapped on its own, once the returned flow is
        // collected.
        return userRemoteDataSource.getUserData(accessToken).map { userResult ->
            userResult.mapResult {
                facebookMapper.facebookUserDataToFacebookUser(it)
            }
        }
    }
}
