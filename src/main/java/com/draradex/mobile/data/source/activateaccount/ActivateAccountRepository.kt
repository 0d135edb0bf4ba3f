/*
 * Carries out account activation by mapping the domain ActivateUser into request objects and
 * passing them to the remote source. The remote source's Result is returned as is, with no further
 * mapping.
 */
package com.draradex.mobile.data.source.activateaccount

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.activateaccount.mapper.ActivateUserMapper
import com.draradex.mobile.data.source.activateaccount.remote.ActivateUserRemoteDataSource
import com.draradex.mobile.domain.activateaccount.entites.ActivateUser
import javax.inject.Inject

class ActivateAccountRepository @Inject constructor(
    private val activateUserMapper: ActivateUserMapper,
    private val remote: ActivateUserRemoteDataSource,
) : ActivateAccountDataSource {
    /**
     * The activation request comes from the mapper's activate-user conversion.
     */
    override suspend fun activateUser(activateUser: ActivateUser): Result<Unit> {
        return remote.activateUser(activateUserMapper.domainToActivateUserRequest(activateUser))
    }

    /**
     * Takes the same ActivateUser input but maps it through a separate conversion into the
     * confirm-code request.
     */
    override suspend fun confirmCode(activateUser: ActivateUser): Result<Unit> {
        return remote.confirmCode(activateUserMapper.domainToConfirmCodeRequest(activateUser))
    }
}
