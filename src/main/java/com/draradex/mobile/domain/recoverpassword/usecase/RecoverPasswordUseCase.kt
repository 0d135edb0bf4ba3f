/*
 * Starts password recovery for a UserIdentification by calling
 * RecoverPasswordDataSource.recoverPassword and returning its Result<RecoverPassword> as is. The
 * constructor passes the injected dispatcher to SuspendUseCase, and any success or failure comes
 * straight from the data source without being changed here.
 */
package com.draradex.mobile.domain.recoverpassword.usecase

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.recoverpassword.RecoverPasswordDataSource
import com.draradex.mobile.domain.SuspendUseCase
import com.draradex.mobile.domain.recoverpassword.entites.RecoverPassword
import com.draradex.mobile.domain.user.entites.UserIdentification
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class RecoverPasswordUseCase @Inject constructor(
    private val recoverPasswordRepository: RecoverPasswordDataSource,
    ioDispatcher: CoroutineDispatcher
) : SuspendUseCase<UserIdentification, RecoverPassword>(ioDispatcher) {

    override suspend fun execute(parameters: UserIdentification): Result<RecoverPassword> =
        recoverPasswordRepository.recoverPassword(parameters)
}
