/*
 * Registration contract in which both calls report success or failure only as Result<Unit>, with
 * no data returned.
 */
package com.draradex.mobile.data.source.register

import com.draradex.mobile.data.Result
import com.draradex.mobile.domain.user.entites.User

interface RegisterDataSource{

    suspend fun register(user: User): Result<Unit>

    suspend fun registerWithFacebookAccessToken(user: User, accessToken: String): Result<Unit>

}
