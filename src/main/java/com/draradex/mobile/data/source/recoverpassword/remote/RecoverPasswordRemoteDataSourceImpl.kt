/*
 * Implements the remote data source by handing each request entity to RecoverPasswordService. Each
 * service call is wrapped with getResult, inherited from BaseRemoteDataSource, and the Result it
 * produces is returned unchanged. The only field is the injected service, so no state is kept
 * between calls.
 */
package com.draradex.mobile.data.source.recoverpassword.remote

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.recoverpassword.entites.ForgotPasswordRequest
import com.draradex.mobile.data.source.recoverpassword.entites.ForgotPasswordResponse
import com.draradex.mobile.data.source.recoverpassword.entites.NewPasswordRequest
import com.draradex.mobile.data.source.recoverpassword.entites.PasswordResetTokenRequest
import com.draradex.mobile.data.source.recoverpassword.entites.PasswordResetTokenResponse
import com.draradex.mobile.data.source.recoverpassword.service.RecoverPasswordService
import com.draradex.mobile.network.BaseRemoteDataSource
import javax.inject.Inject

class RecoverPasswordRemoteDataSourceImpl @Inject constructor(
    private val recoverPasswordService: RecoverPasswordService
) : BaseRemoteDataSource, RecoverPasswordRemoteDataSource {

    override suspend fun recoverPassword(
        forgotPasswordRequest: ForgotPasswordRequest
    ): Result<ForgotPasswordResponse> {
        // The service call is passed to getResult as a lambda. getResult, not this method,
        // therefore decides how the call runs and how its outcome becomes a Result.
        return getResult { recoverPasswordService.recoverPassword(forgotPasswordRequest) }
    }

    override suspend fun getResetToken(
        passwordResetTokenRequest: PasswordResetTokenRequest
    ): Result<PasswordResetTokenResponse> {
        return getResult { recoverPasswordService.getResetToken(passwordResetTokenRequest) }
    }

    /**
     * Uses the same pattern as the other two methods. The Result type is Unit because nothing is
     * read from the response.
     */
    override suspend fun newPassword(newPasswordRequest: NewPasswordRequest): Result<Unit> {
        return getResult { recoverPasswordService.newPassword(newPasswordRequest) }
    }
}
