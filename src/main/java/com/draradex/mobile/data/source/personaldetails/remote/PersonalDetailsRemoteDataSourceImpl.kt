/*
 * Sends the update through PersonalDetailsService. The call is wrapped in getResult from
 * BaseRemoteDataSource to turn it into a Result<Unit>.
 */
package com.draradex.mobile.data.source.personaldetails.remote

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.personaldetails.entites.PersonalDetailsRequest
import com.draradex.mobile.data.source.personaldetails.service.PersonalDetailsService
import com.draradex.mobile.network.BaseRemoteDataSource
import javax.inject.Inject

class PersonalDetailsRemoteDataSourceImpl @Inject constructor(
    private val remote: PersonalDetailsService
): PersonalDetailsRemoteDataSource, BaseRemoteDataSource {
    /**
     * Because the service call runs inside getResult's block, getResult and not this class decides
     * how the call's outcome becomes a Result.
     */
    override suspend fun updatePersonalDetails(personalDetailsRequest: PersonalDetailsRequest): Result<Unit> = getResult {
        remote.updatePersonalDetails(personalDetailsRequest)
    }
}
