package com.draradex.mobile.domain.address.usecase

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.mapResult
import com.draradex.mobile.data.source.store.StoreDataSource
import com.draradex.mobile.domain.SuspendUseCase
import com.draradex.mobile.domain.address.entites.Address
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Finds the store covering the address coordinates, then saves that store's zone against the
 * address, with the address warning as its out-of-coverage flag. The save runs only when coverage
 * succeeds, and a coverage error is returned.
 */
class SaveZoneForAddressUseCase @Inject constructor(
    val storeRepository: StoreDataSource,
    ioDispatcher: CoroutineDispatcher
) : SuspendUseCase<Address, Unit>(ioDispatcher) {

    override suspend fun execute(parameters: Address): Result<Unit> {
        return storeRepository.getStoreCoverage(parameters.latitude, parameters.longitude)
            .mapResult { store ->
                storeRepository.saveZone(
                    zoneId = store.id,
                    inventoryId = store.inventoryId,
                    addressId = parameters.addressId,
                    outOfCoverage = parameters.warning
                )
            }
    }

}
