/*
 * Answers the guest question synchronously by running the authentication use case and inverting
 * its result.
 */
package com.draradex.mobile.ui.user.delegate

import com.draradex.mobile.data.getDataOrNull
import com.draradex.mobile.domain.account.usecase.GetIsUserAuthenticatedUseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking

class UserAuthDelegateImpl @Inject constructor(
    private val getIsUserAuthenticatedUseCase: GetIsUserAuthenticatedUseCase,
    private val dispatcher: CoroutineDispatcher
) : UserAuthDelegate, CoroutineScope by CoroutineScope(dispatcher) {

    override fun isUserGuest(): Boolean {
        var isUserAuthenticated = false
        // runBlocking holds the calling thread until the use case returns; a failed or null result
        // counts as not authenticated, so the user is reported as a guest.
        runBlocking {
            isUserAuthenticated = getIsUserAuthenticatedUseCase(Unit).getDataOrNull() ?: false
        }
        return !isUserAuthenticated
    }
}
