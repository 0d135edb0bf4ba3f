/*
 * Retrofit API for password recovery with three suspend POST calls, each sending its request
 * object as the body. The first two decode a response object, and the third returns nothing.
 */
package com.draradex.mobile.data.source.recoverpassword.service

import com.draradex.mobile.data.source.recoverpassword.entites.ForgotPasswordRequest
import com.draradex.mobile.data.source.recoverpassword.entites.ForgotPasswordResponse
import com.draradex.mobile.data.source.recoverpassword.entites.NewPasswordRequest
import com.draradex.mobile.data.source.recoverpassword.entites.PasswordResetTokenRequest
import com.draradex.mobile.data.source.recoverpassword.entites.PasswordResetTokenResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface RecoverPasswordService {

    @POST(RECOVER_PASSWORD)
    suspend fun recoverPassword(
        @Body forgotPasswordRequest: ForgotPasswordRequest
    ): ForgotPasswordResponse


    @POST(PASSWORD_RESET_TOKEN)
    suspend fun getResetToken(
        @Body passwordResetTokenRequest: PasswordResetTokenRequest
    ): PasswordResetTokenResponse


    /**
     * This call has no return type, so success gives no data back. A non-2xx reply reaches the
     * caller as an exception thrown by Retrofit.
     */
    @POST(NEW_PASSWORD)
    suspend fun newPassword(
        @Body newPasswordRequest: NewPasswordRequest
    )

    /**
     * Each path starts with a slash, so Retrofit resolves it against the host of the base URL and
     * drops any path segments the base URL has.
     */
    companion object {
        private const val RECOVER_PASSWORD = "/customer-service/passwordForgotten"
        private const val PASSWORD_RESET_TOKEN = "/customer-service/getPasswordResetToken"
        private const val NEW_PASSWORD = "/customer-service/reset-password"
    }
}
