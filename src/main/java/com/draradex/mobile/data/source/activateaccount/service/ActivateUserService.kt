/*
 * Retrofit interface for the two activation endpoints, each a POST that sends its request object
 * as the body. Both paths start with a slash, so Retrofit resolves them against the host of the
 * base URL and drops any path the base URL has.
 */
package com.draradex.mobile.data.source.activateaccount.service

import com.draradex.mobile.data.source.activateaccount.entites.ActivateUserRequest
import com.draradex.mobile.data.source.activateaccount.entites.ConfirmCodeRequest
import retrofit2.http.Body
import retrofit2.http.POST

interface ActivateUserService {

    @POST(REQUEST_USER_ACTIVATION)
    suspend fun requestUserActivation(@Body activateUserRequest: ActivateUserRequest)

    @POST(CONFIRM_CODE)
    suspend fun confirmCode(@Body confirmCodeRequest: ConfirmCodeRequest)

    companion object {
        // Used only by requestUserActivation, which sits under the mailing-service prefix.
        private const val REQUEST_USER_ACTIVATION =
            "/mailing-service/account/activation-code"
        // Used only by confirmCode, which sits under the customer-service prefix.
        private const val CONFIRM_CODE =
            "/customer-service/activateAccount"
    }
}
