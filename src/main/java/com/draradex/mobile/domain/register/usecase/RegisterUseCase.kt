/*
 * Registers a User by calling RegisterDataSource.register and returning its Result<Unit>
 * unchanged. The use case keeps no state and passes the injected dispatcher straight to
 * SuspendUseCase.
 */
package com.draradex.mobile.domain.register.usecase

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.register.RegisterDataSource
import com.draradex.mobile.domain.SuspendUseCase
import com.draradex.mobile.domain.user.entites.User
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class RegisterUseCase @Inject constructor(
    private val repository: RegisterDataSource,
    ioDispatcher: CoroutineDispatcher
) : SuspendUseCase<User, Unit>(ioDispatcher) {

    override suspend fun execute(parameters: User): Result<Unit> {
        return repository.register(parameters)
    }
}
