/*
 * Reads the zone held by the store data source through a use case with no input. Unlike the
 * default-zone use case, it calls getZone.
 */
package com.draradex.mobile.domain.store.usecase

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.store.StoreDataSource
import com.draradex.mobile.domain.SuspendUseCase
import com.draradex.mobile.domain.store.entities.Zone
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class GetSavedZoneUseCase @Inject constructor(
    private val storeRepository: StoreDataSource,
    ioDispatcher: CoroutineDispatcher) : SuspendUseCase<Unit, Zone>(ioDispatcher) {

    override suspend fun execute(parameters: Unit): Result<Zone> {
        // The Result passes through unchanged.
        return storeRepository.getZone()
    }
}
