/*
 * Implements the activation data source by handing each request to the Retrofit service through
 * getResult from BaseRemoteDataSource. The service calls return nothing, so each empty map lambda
 * gives Unit.
 */
package com.draradex.mobile.data.source.activateaccount.remote

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.activateaccount.entites.ActivateUserRequest
import com.draradex.mobile.data.source.activateaccount.entites.ConfirmCodeRequest
import com.draradex.mobile.data.source.activateaccount.service.ActivateUserService
import com.draradex.mobile.network.BaseRemoteDataSource
import javax.inject.Inject

class ActivateUserRemoteDataSourceImpl @Inject constructor(
    private val activateUserService: ActivateUserService
) : ActivateUserRemoteDataSource, BaseRemoteDataSource {
    /**
     * Posts the email-only request to the mailing-service activation-code path.
     */
    override suspend fun activateUser(activateUserRequest: ActivateUserRequest): Result<Unit> {
        return getResult(
            call = { activateUserService.requestUserActivation(activateUserRequest) },
            map = { }
        )
    }

    /**
     * Posts the email and code to the customer-service activation path, whose success is the only
     * output.
     */
    override suspend fun confirmCode(confirmCodeRequest: ConfirmCodeRequest): Result<Unit> {
        return getResult(
            call = { activateUserService.confirmCode(confirmCodeRequest) },
            map = { }
        )
    }
}
