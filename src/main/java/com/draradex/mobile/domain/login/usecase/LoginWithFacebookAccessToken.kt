/*
 * Suspend use case that logs in with a Facebook access token string, then overwrites the saved
 * cart id with an empty string.
 */
package com.draradex.mobile.domain.login.usecase

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.cart.CartDataSource
import com.draradex.mobile.data.source.login.LoginDataSource
import com.draradex.mobile.domain.SuspendUseCase
import com.draradex.mobile.domain.user.entites.User
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class LoginWithFacebookAccessToken @Inject constructor(
    private val loginRepository: LoginDataSource,
    private val cartRepository: CartDataSource,
    ioDispatcher: CoroutineDispatcher
) : SuspendUseCase<String, User>(ioDispatcher) {

    override suspend fun execute(parameters: String): Result<User> {
        val result = loginRepository.loginWithFacebookAccessToken(parameters)
        // This runs whatever the login result was, so the cart id is overwritten even when the
        // Result is an error. LoginUseCase does this only after success.
        cartRepository.saveCartId("")
        return result
    }
}
