/*
 * Registers a user with a Facebook access token. execute unpacks RegisterWithFacebookUseCaseParams
 * into the two named arguments of RegisterDataSource.registerWithFacebookAccessToken and returns
 * that call's Result<Unit> unchanged. The dispatcher goes to SuspendUseCase, and no state is kept
 * between calls.
 */
package com.draradex.mobile.domain.register.usecase

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.register.RegisterDataSource
import com.draradex.mobile.domain.SuspendUseCase
import com.draradex.mobile.domain.register.entities.RegisterWithFacebookUseCaseParams
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class RegisterWithFacebookUseCase @Inject constructor(
    private val registerRepository: RegisterDataSource,
    ioDispatcher: CoroutineDispatcher
) : SuspendUseCase<RegisterWithFacebookUseCaseParams, Unit>(ioDispatcher) {

    override suspend fun execute(parameters: RegisterWithFacebookUseCaseParams): Result<Unit> {
        return registerRepository.registerWithFacebookAccessToken(
            user = parameters.user,
            accessToken = parameters.accessToken
        )
    }
}
