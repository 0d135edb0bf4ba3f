/*
 * Submits a NewPassword through RecoverPasswordDataSource.newPassword and returns its Result<Unit>
 * unchanged, so callers learn only success or failure. The dispatcher is handed to SuspendUseCase,
 * and the class holds no state of its own.
 */
package com.draradex.mobile.domain.recoverpassword.usecase

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.recoverpassword.RecoverPasswordDataSource
import com.draradex.mobile.domain.SuspendUseCase
import com.draradex.mobile.domain.recoverpassword.entites.NewPassword
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class SetNewPasswordUseCase @Inject constructor(
    private val recoverPasswordRepository: RecoverPasswordDataSource,
    ioDispatcher: CoroutineDispatcher
) : SuspendUseCase<NewPassword, Unit>(ioDispatcher) {

    override suspend fun execute(parameters: NewPassword): Result<Unit> =
        recoverPasswordRepository.newPassword(parameters)
}
