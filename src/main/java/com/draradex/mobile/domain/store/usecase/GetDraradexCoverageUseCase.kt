/*
 * Finds the store that covers a coordinate by passing the parameter object's lat and long to the
 * store data source; the dispatcher goes to the base class.
 */
package com.draradex.mobile.domain.store.usecase

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.store.StoreDataSource
import com.draradex.mobile.domain.SuspendUseCase
import com.draradex.mobile.domain.store.entities.GetDraradexCoverageUseCaseParams
import com.draradex.mobile.domain.store.entities.Store
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class GetDraradexCoverageUseCase @Inject constructor(
    private val storeRepository: StoreDataSource,
    ioDispatcher: CoroutineDispatcher) : SuspendUseCase<GetDraradexCoverageUseCaseParams, Store>(ioDispatcher) {

    override suspend fun execute(parameters: GetDraradexCoverageUseCaseParams): Result<Store> {
        // Argument order matters here: lat first, then long. The Result is returned without any
        // mapping.
        return storeRepository.getStoreCoverage(parameters.lat, parameters.long)
    }
}
