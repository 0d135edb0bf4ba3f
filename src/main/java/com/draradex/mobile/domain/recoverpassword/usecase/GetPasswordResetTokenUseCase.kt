/*
 * Asks RecoverPasswordDataSource for a password reset token in exchange for a confirmation code
 * and returns its Result<String> unchanged. The use case adds no logic of its own and hands the
 * injected dispatcher to SuspendUseCase.
 */
package com.draradex.mobile.domain.recoverpassword.usecase

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.recoverpassword.RecoverPasswordDataSource
import com.draradex.mobile.domain.SuspendUseCase
import com.draradex.mobile.domain.recoverpassword.entites.ConfirmCodeForPassword
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class GetPasswordResetTokenUseCase @Inject constructor(
    private val recoverPasswordRepository: RecoverPasswordDataSource,
    ioDispatcher: CoroutineDispatcher
) : SuspendUseCase<ConfirmCodeForPassword, String>(ioDispatcher) {

    override suspend fun execute(parameters: ConfirmCodeForPassword): Result<String> =
        recoverPasswordRepository.getResetToken(parameters)
}
