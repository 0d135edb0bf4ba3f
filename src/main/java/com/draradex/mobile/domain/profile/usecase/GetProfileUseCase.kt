/*
 * Loads the profile without input, and the base class runs execute on the injected dispatcher.
 */
package com.draradex.mobile.domain.profile.usecase

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.profile.ProfileDataSource
import com.draradex.mobile.domain.SuspendUseCase
import com.draradex.mobile.domain.profile.entities.Profile

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher

class GetProfileUseCase @Inject constructor(
    private val profileRepository: ProfileDataSource,
    ioDispatcher: CoroutineDispatcher
) : SuspendUseCase<Unit, Profile>(ioDispatcher) {
    /**
     * Passes the data source's Result straight through, success or failure, without any mapping.
     */
    override suspend fun execute(parameters: Unit): Result<Profile> = profileRepository.getProfile()
}
