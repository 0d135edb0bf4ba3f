/*
 * Registers users through the remote source, mapping each domain user to a request body first.
 * Only the Facebook path also rewrites the stored credentials, after the remote call.
 */
package com.draradex.mobile.data.source.register

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.mapResult
import com.draradex.mobile.data.source.credentials.CredentialsDataSource
import com.draradex.mobile.data.source.register.mapper.RegisterMapper
import com.draradex.mobile.data.source.register.remote.RegisterRemoteDataSource
import com.draradex.mobile.domain.user.entites.User
import javax.inject.Inject

class RegisterRepository @Inject constructor(
    private val registerRemoteDataSource: RegisterRemoteDataSource,
    private val credentialsDataSource: CredentialsDataSource,
    private val mapper: RegisterMapper
): RegisterDataSource {

    /**
     * The remote Result is passed straight through, and stored credentials are not touched on this
     * path.
     */
    override suspend fun register(
        user: User
    ) = registerRemoteDataSource.register(mapper.domainToData(user))

    override suspend fun registerWithFacebookAccessToken(
        user: User,
        accessToken: String
    ) = mapper.userToFacebookRegisterRequest(user, accessToken).run {
        // Credential writes happen only inside the mapResult block. The block ends with Unit so
        // the mapped value matches Result<Unit>.
        registerRemoteDataSource.registerWithFacebookAccessToken(this).mapResult {
            credentialsDataSource.run{
                // Clearing first keeps earlier stored credentials from mixing with the new
                // Facebook ones.
                cleanCredentials()
                insertFacebookCredential(accessToken)
                insertCredentials(user.userCredentials.email, "", "", true)
            }
            Unit
        }
    }
}
