/*
 * Implements password recovery on top of the remote source. Each method uses RecoverPasswordMapper
 * to turn the domain input into a request object and sends it remotely. For the first two calls,
 * mapResult then converts the remote response into its domain form. newPassword skips that step
 * because the remote call already returns Result<Unit>. The repository keeps no state between
 * calls.
 */
package com.draradex.mobile.data.source.recoverpassword

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.mapResult
import com.draradex.mobile.data.source.recoverpassword.mapper.RecoverPasswordMapper
import com.draradex.mobile.data.source.recoverpassword.remote.RecoverPasswordRemoteDataSource
import com.draradex.mobile.domain.recoverpassword.entites.ConfirmCodeForPassword
import com.draradex.mobile.domain.recoverpassword.entites.NewPassword
import com.draradex.mobile.domain.recoverpassword.entites.RecoverPassword
import com.draradex.mobile.domain.user.entites.UserIdentification
import javax.inject.Inject

class RecoverPasswordRepository @Inject constructor(
    private val remote: RecoverPasswordRemoteDataSource,
    internal val mapper: RecoverPasswordMapper,
) : RecoverPasswordDataSource {

    override suspend fun recoverPassword(userIdentification: UserIdentification): Result<RecoverPassword> {
        val request = mapper.mapUserIdentityToForgotPassword(userIdentification)
        val result = remote.recoverPassword(request)
        // Only the response value is converted here; the Result itself comes from the remote call.
        return result.mapResult { mapper.mapForgotPasswordToRecoverPassword(it) }
    }

    override suspend fun getResetToken(confirmCodeForPassword: ConfirmCodeForPassword): Result<String> {
        val request = mapper.mapConfirmCodeToPasswordRequestToken(confirmCodeForPassword)
        val result = remote.getResetToken(request)
        // mapPasswordResetToken reduces the token response to a plain String.
        return result.mapResult { mapper.mapPasswordResetToken(it) }
    }

    /**
     * The remote Result<Unit> is returned as is, with no response mapping.
     */
    override suspend fun newPassword(newPassword: NewPassword): Result<Unit> =
        remote.newPassword(mapper.mapNewPasswordToNewPasswordRequest(newPassword))
}
