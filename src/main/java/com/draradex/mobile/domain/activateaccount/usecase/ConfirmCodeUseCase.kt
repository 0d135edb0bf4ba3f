/*
 * Confirms an account activation code. It hands the ActivateUser value straight to
 * ActivateAccountDataSource.confirmCode and returns its Result unchanged.
 */
package com.draradex.mobile.domain.activateaccount.usecase

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.activateaccount.ActivateAccountDataSource
import com.draradex.mobile.domain.SuspendUseCase
import com.draradex.mobile.domain.activateaccount.entites.ActivateUser
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

class ConfirmCodeUseCase @Inject constructor(
    private val activateAccountRepository: ActivateAccountDataSource,
    ioDispatcher: CoroutineDispatcher
) : SuspendUseCase<ActivateUser, Unit>(ioDispatcher) {

    /**
     * User and code are forwarded as given; nothing here checks for an empty user or an unexpected
     * code.
     */
    override suspend fun execute(parameters: ActivateUser): Result<Unit> {
        return activateAccountRepository.confirmCode(parameters)
    }
}
