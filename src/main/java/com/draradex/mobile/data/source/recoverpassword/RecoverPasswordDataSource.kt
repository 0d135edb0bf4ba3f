/*
 * Domain-facing contract for password recovery: start recovery for a user identification, exchange
 * a confirmation code for a reset token, and submit a new password, each wrapped in a Result.
 */
package com.draradex.mobile.data.source.recoverpassword

import com.draradex.mobile.data.Result
import com.draradex.mobile.domain.recoverpassword.entites.ConfirmCodeForPassword
import com.draradex.mobile.domain.recoverpassword.entites.NewPassword
import com.draradex.mobile.domain.recoverpassword.entites.RecoverPassword
import com.draradex.mobile.domain.user.entites.UserIdentification

interface RecoverPasswordDataSource {

    /**
     * Forgot Password
     */
    suspend fun recoverPassword(userIdentification: UserIdentification): Result<RecoverPassword>

    /**
     * Password Request Token
     */
    suspend fun getResetToken(confirmCodeForPassword: ConfirmCodeForPassword): Result<String>

    /**
     * Reset Password
     */
    suspend fun newPassword(newPassword: NewPassword): Result<Unit>

}
