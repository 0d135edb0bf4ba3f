/*
 * Converts the domain PersonalDetails into a request with the mapper and hands it to the remote
 * data source. The remote Result is returned unchanged.
 */
package com.draradex.mobile.data.source.personaldetails

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.personaldetails.mapper.PersonalDetailsMapper
import com.draradex.mobile.data.source.personaldetails.remote.PersonalDetailsRemoteDataSource
import com.draradex.mobile.domain.personaldetails.entites.PersonalDetails
import javax.inject.Inject

class PersonalDetailsRepository @Inject constructor (
    private val remote: PersonalDetailsRemoteDataSource,
    private val mapper: PersonalDetailsMapper
): PersonalDetailsDataSource {
    override suspend fun updatePersonalDetails(personalDetails: PersonalDetails): Result<Unit> {
        // Nothing is stored locally, so success or failure depends entirely on the remote call.
        return remote.updatePersonalDetails(mapper.personalDetailsToRequest(personalDetails))
    }

}
