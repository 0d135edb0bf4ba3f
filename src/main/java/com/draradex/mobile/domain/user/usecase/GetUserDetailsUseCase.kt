/*
 * Reads the current user's details through the user data source as an input-less suspend use case,
 * handing the dispatcher to the SuspendUseCase base.
 */
package com.draradex.mobile.domain.user.usecase

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.user.UserDataSource
import com.draradex.mobile.domain.SuspendUseCase
import com.draradex.mobile.domain.user.entites.User
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class GetUserDetailsUseCase @Inject constructor(
    private val userRepository: UserDataSource,
    ioDispatcher: CoroutineDispatcher
) : SuspendUseCase<Unit, User>(ioDispatcher) {

    /**
     * Ignores the Unit parameter and returns the repository's Result without mapping.
     */
    override suspend fun execute(parameters: Unit): Result<User> {
        return userRepository.getUserDetails()
    }
}
