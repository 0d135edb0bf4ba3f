/*
 * Contract for storing, reading and clearing the signed-in user's profile locally, with each call
 * wrapped in Result.
 */
package com.draradex.mobile.data.source.user.local

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.login.entites.UserData

interface UserDao {

    fun getUserDetails(): Result<UserData>

    fun saveUserDetails(userData: UserData): Result<Unit>

    fun clearUserDetails(): Result<Unit>

}
