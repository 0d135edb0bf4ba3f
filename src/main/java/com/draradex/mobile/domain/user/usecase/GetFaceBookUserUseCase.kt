/*
 * Wraps the user data source's Facebook profile lookup as a flow-based use case keyed by an
 * AccessToken; the dispatcher is only handed on to the FlowUseCase base class.
 */
package com.draradex.mobile.domain.user.usecase

import com.facebook.AccessToken
import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.user.UserDataSource
import com.draradex.mobile.domain.FlowUseCase
import com.draradex.mobile.domain.user.entites.FacebookUser
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class GetFaceBookUserUseCase @Inject constructor(
    private val userRepository: UserDataSource,
    ioDispatcher: CoroutineDispatcher
) : FlowUseCase<AccessToken, Result<FacebookUser>>(ioDispatcher) {

    /**
     * The repository's flow is returned as-is, so each emitted Result, including failures, reaches
     * the collector unmapped.
     */
    override fun execute(parameters: AccessToken): Flow<Result<FacebookUser>> {
        return userRepository.getUserData(parameters)
    }

}
