/*
 * Suspend use case that logs in with email and password through LoginDataSource. Only after a
 * successful login does it store the credentials and overwrite the saved cart id. It then returns
 * the login Result.
 */
package com.draradex.mobile.domain.login.usecase

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.isSuccess
import com.draradex.mobile.data.source.cart.CartDataSource
import com.draradex.mobile.data.source.credentials.CredentialsDataSource
import com.draradex.mobile.data.source.login.LoginDataSource
import com.draradex.mobile.domain.SuspendUseCase
import com.draradex.mobile.domain.user.entites.User
import com.draradex.mobile.domain.user.entites.UserCredentials
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class LoginUseCase @Inject constructor(
    private val loginRepository: LoginDataSource,
    private val credentialsRepository: CredentialsDataSource,
    private val cartRepository: CartDataSource,
    ioDispatcher: CoroutineDispatcher
) : SuspendUseCase<UserCredentials, User>(ioDispatcher) {

    override suspend fun execute(parameters: UserCredentials): Result<User> {
        val result = loginRepository.login(parameters)
        // A failed Result is returned untouched, with no credentials stored and the cart id left
        // as it was.
        if (result.isSuccess) {
            // Stores the same email and password the login just accepted, along with the fixed
            // arguments "" and true.
            credentialsRepository.insertCredentials(parameters.email, parameters.password, "", true)
            cartRepository.saveCartId("")
        }
        return result
    }
}
