/*
 * Declares the two remote steps of account activation: asking for a code by email, then confirming
 * that code. Each step reports only success or failure, as Result<Unit> with no data.
 */
package com.draradex.mobile.data.source.activateaccount.remote

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.activateaccount.entites.ActivateUserRequest
import com.draradex.mobile.data.source.activateaccount.entites.ConfirmCodeRequest

interface ActivateUserRemoteDataSource {
    suspend fun activateUser(activateUserRequest: ActivateUserRequest): Result<Unit>
    suspend fun confirmCode(confirmCodeRequest: ConfirmCodeRequest): Result<Unit>
}
