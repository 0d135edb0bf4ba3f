/*
 * Stores an email and password through the credentials data source as a suspend use case that
 * takes UserCredentials.
 */
package com.draradex.mobile.domain.user.usecase

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.credentials.CredentialsDataSource
import com.draradex.mobile.domain.SuspendUseCase
import com.draradex.mobile.domain.user.entites.UserCredentials
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class SaveUserCredentialsUseCase @Inject constructor(
    private val credentialsRepository: CredentialsDataSource,
    ioDispatcher: CoroutineDispatcher
) : SuspendUseCase<UserCredentials, Unit>(ioDispatcher) {

    /**
     * Only email and password come from the caller; the third and fourth arguments are fixed here,
     * so no UserCredentials value can change them.
     */
    override suspend fun execute(parameters: UserCredentials): Result<Unit> {
        return credentialsRepository.insertCredentials(
            parameters.email,
            parameters.password,
            "",
            false
        )
    }

}
