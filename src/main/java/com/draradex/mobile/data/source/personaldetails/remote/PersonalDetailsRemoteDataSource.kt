/*
 * Network-side contract that sends a PersonalDetailsRequest and reports success or failure as a
 * Result with no payload.
 */
package com.draradex.mobile.data.source.personaldetails.remote

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.personaldetails.entites.PersonalDetailsRequest

interface PersonalDetailsRemoteDataSource {
    suspend fun updatePersonalDetails(
        personalDetailsRequest: PersonalDetailsRequest
    ): Result<Unit>
}
