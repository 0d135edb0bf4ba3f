/*
 * Decides whether a user counts as signed in. It reads both the stored username/password
 * credentials and the stored Facebook credentials from one CredentialsDataSource.
 */
package com.draradex.mobile.domain.account.usecase

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.getData
import com.draradex.mobile.data.mapResult
import com.draradex.mobile.data.source.credentials.CredentialsDataSource
import com.draradex.mobile.domain.SuspendUseCase
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

class GetIsUserAuthenticatedUseCase @Inject constructor(
    private val credentialsRepository: CredentialsDataSource,
    ioDispatcher: CoroutineDispatcher
) : SuspendUseCase<Unit, Boolean>(ioDispatcher) {

    override suspend fun execute(parameters: Unit): Result<Boolean> {
        // Read first, so it is fetched even when the username and password alone already decide
        // the answer.
        val facebookCredential = credentialsRepository.getUserFacebookCredentials().getData()
        // True when both username and password are non-empty, or when the Facebook access token is
        // non-empty; for example, an empty password with a token still gives true.
        return credentialsRepository.getCredentials().mapResult {
            (it.userName.isNotEmpty() && it.password.isNotEmpty()) || facebookCredential.accessToken.isNotEmpty()
        }
    }
}
