/*
 * Exposes reading the stored credentials as a suspend use case with no input; the dispatcher is
 * passed straight to the SuspendUseCase base class.
 */
package com.draradex.mobile.domain.user.usecase

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.credentials.CredentialsDataSource
import com.draradex.mobile.data.source.credentials.entites.Credentials
import com.draradex.mobile.domain.SuspendUseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class GetUserCredentialsUseCase @Inject constructor(
    private val credentialsRepository: CredentialsDataSource,
    ioDispatcher: CoroutineDispatcher
) : SuspendUseCase<Unit, Credentials>(ioDispatcher) {

    /**
     * The Unit parameter is ignored, and the repository's Result, success or failure, is returned
     * without mapping.
     */
    override suspend fun execute(parameters: Unit): Result<Credentials> {
        return credentialsRepository.getCredentials()
    }
}
