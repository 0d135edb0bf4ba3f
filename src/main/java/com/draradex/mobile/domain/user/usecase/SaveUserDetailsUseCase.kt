/*
 * Saves a User through the user data source as a suspend use case, passing the dispatcher to the
 * SuspendUseCase base class.
 */
package com.draradex.mobile.domain.user.usecase

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.user.UserDataSource
import com.draradex.mobile.domain.SuspendUseCase
import com.draradex.mobile.domain.user.entites.User
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class SaveUserDetailsUseCase @Inject constructor(
    private val userRepository: UserDataSource,
    ioDispatcher: CoroutineDispatcher
) : SuspendUseCase<User, Unit>(ioDispatcher) {

    /**
     * The given User goes to the repository as-is, and its Result is returned without mapping.
     */
    override suspend fun execute(parameters: User): Result<Unit> {
        return userRepository.saveUserDetails(parameters)
    }

}
