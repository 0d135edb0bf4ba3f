/*
 * Contract for activating a user account and confirming its code. Both calls take the same domain
 * ActivateUser and report only success or failure through Result<Unit>.
 */
package com.draradex.mobile.data.source.activateaccount

import com.draradex.mobile.data.Result
import com.draradex.mobile.domain.activateaccount.entites.ActivateUser

interface ActivateAccountDataSource {
    suspend fun activateUser(activateUser: ActivateUser): Result<Unit>
    suspend fun confirmCode(activateUser: ActivateUser): Result<Unit>
}
