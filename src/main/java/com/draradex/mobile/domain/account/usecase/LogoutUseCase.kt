/*
 * Signs the user out by wiping stored credentials, the saved cart id and the user details. It then
 * asks LoginDataSource to log out and returns that Result.
 */
package com.draradex.mobile.domain.account.usecase

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.cart.CartDataSource
import com.draradex.mobile.data.source.credentials.CredentialsDataSource
import com.draradex.mobile.data.source.login.LoginDataSource
import com.draradex.mobile.data.source.user.UserDataSource
import com.draradex.mobile.domain.SuspendUseCase
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

class LogoutUseCase @Inject constructor(
    private val loginRepository: LoginDataSource,
    private val credentialsRepository: CredentialsDataSource,
    private val cartRepository: CartDataSource,
    private val userRepository: UserDataSource,
    ioDispatcher: CoroutineDispatcher
) : SuspendUseCase<Unit, Unit>(ioDispatcher) {

    /**
     * Only the Result of logout reaches the caller; the return values of the three local clears
     * are not checked.
     */
    override suspend fun execute(parameters: Unit): Result<Unit> {
        // The local clears run before the remote call, so unless one of them throws, they happen
        // whatever Result logout later gives.
        credentialsRepository.cleanCredentials()
        // The cart id is cleared by saving an empty string in its place.
        cartRepository.saveCartId("")
        userRepository.clearUserDetails()
        return loginRepository.logout()

    }
}
