/*
 * Sends a PersonalDetails value to the personal details data source for update and returns its
 * Result, which holds no value on success.
 */
package com.draradex.mobile.domain.personaldetails.domain

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.personaldetails.PersonalDetailsDataSource
import com.draradex.mobile.domain.SuspendUseCase
import com.draradex.mobile.domain.personaldetails.entites.PersonalDetails
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class PersonalDetailsUseCase @Inject constructor(
    private val personalDetailsRepository: PersonalDetailsDataSource,
    ioDispatcher: CoroutineDispatcher,
): SuspendUseCase<PersonalDetails, Unit>(ioDispatcher) {
    override suspend fun execute(
        parameters: PersonalDetails
    ): Result<Unit> {
        // Failures from the data source pass through unchanged, and the fields are not checked
        // first.
        return personalDetailsRepository.updatePersonalDetails(parameters)
    }
}
