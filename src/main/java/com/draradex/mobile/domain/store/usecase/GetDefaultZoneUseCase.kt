/*
 * Wraps the store data source's default-zone lookup as a suspend use case that takes no input; the
 * injected dispatcher goes only to the base class.
 */
package com.draradex.mobile.domain.store.usecase

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.store.StoreDataSource
import com.draradex.mobile.domain.SuspendUseCase
import com.draradex.mobile.domain.store.entities.DefaultZone
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class GetDefaultZoneUseCase @Inject constructor(
    private val storeRepository: StoreDataSource,
    ioDispatcher: CoroutineDispatcher) : SuspendUseCase<Unit, DefaultZone>(ioDispatcher) {

    override suspend fun execute(parameters: Unit): Result<DefaultZone> {
        // Returns the data source's Result unchanged, failures included.
        return storeRepository.getDefaultZone()
    }
}
