/*
 * Flow use case that exposes the Facebook AccessToken stream from LoginDataSource as Result
 * values.
 */
package com.draradex.mobile.domain.login.usecase

import com.facebook.AccessToken
import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.login.LoginDataSource
import com.draradex.mobile.domain.FlowUseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class GetFacebookAccessTokenUseCase @Inject constructor(
    private val loginRepository: LoginDataSource,
    ioDispatcher: CoroutineDispatcher
) : FlowUseCase<Unit, Result<AccessToken>>(ioDispatcher) {

    override fun execute(parameters: Unit): Flow<Result<AccessToken>> {
        // The repository's Flow is returned without transformation; the dispatcher is only passed
        // to the FlowUseCase base.
        return loginRepository.getAccessToken()
    }
}
