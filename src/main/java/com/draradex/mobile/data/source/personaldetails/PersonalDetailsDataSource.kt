/*
 * Domain-facing contract for saving a user's personal details, with the outcome reported as a
 * Result.
 */
package com.draradex.mobile.data.source.personaldetails

import com.draradex.mobile.data.Result
import com.draradex.mobile.domain.personaldetails.entites.PersonalDetails

interface PersonalDetailsDataSource {
    suspend fun updatePersonalDetails(personalDetails: PersonalDetails): Result<Unit>
}
