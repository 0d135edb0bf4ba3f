/*
 * Declares the three remote calls of password recovery. Each is a suspend function that takes one
 * request entity and answers with a Result, so callers check the Result to tell success from
 * failure.
 */
package com.draradex.mobile.data.source.recoverpassword.remote

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.recoverpassword.entites.ForgotPasswordRequest
import com.draradex.mobile.data.source.recoverpassword.entites.ForgotPasswordResponse
import com.draradex.mobile.data.source.recoverpassword.entites.NewPasswordRequest
import com.draradex.mobile.data.source.recoverpassword.entites.PasswordResetTokenRequest
import com.draradex.mobile.data.source.recoverpassword.entites.PasswordResetTokenResponse

interface RecoverPasswordRemoteDataSource {

    suspend fun recoverPassword(
        forgotPasswordRequest: ForgotPasswordRequest
    ): Result<ForgotPasswordResponse>

    suspend fun getResetToken(
        passwordResetTokenRequest: PasswordResetTokenRequest
    ): Result<PasswordResetTokenResponse>

    /**
     * Success carries Unit, so there is no response body for the mapper to convert.
     */
    suspend fun newPassword(
        newPasswordRequest: NewPasswordRequest
    ): Result<Unit>
}
