/*
 * Declares the Retrofit PATCH call that sends a PersonalDetailsRequest body to the customer-info
 * endpoint.
 */
package com.draradex.mobile.data.source.personaldetails.service

import com.draradex.mobile.data.source.personaldetails.entites.PersonalDetailsRequest

import retrofit2.http.Body
import retrofit2.http.PATCH

interface PersonalDetailsService {
    /**
     * As a suspend call returning Unit, it discards the response body, and a non-2xx status
     * surfaces as a thrown HttpException.
     */
    @PATCH(PERSONAL_DETAILS)
    suspend fun updatePersonalDetails(
        @Body
        personalDetailsRequest: PersonalDetailsRequest,
    )

    companion object {
        private const val PERSONAL_DETAILS = "/customer-service/customer-info"
    }
}
