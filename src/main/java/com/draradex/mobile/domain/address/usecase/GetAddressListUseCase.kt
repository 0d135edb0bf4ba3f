/*
 * Returns the stored address list with selected addresses moved to the front, as a suspend use
 * case that gives the injected dispatcher to SuspendUseCase.
 */
package com.draradex.mobile.domain.address.usecase

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.mapResult
import com.draradex.mobile.data.source.address.AddressDataSource
import com.draradex.mobile.domain.SuspendUseCase
import com.draradex.mobile.domain.address.entites.Address
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class GetAddressListUseCase @Inject constructor(
    private val addressRepository: AddressDataSource,
    ioDispatcher: CoroutineDispatcher,
) : SuspendUseCase<Unit, List<Address>>(ioDispatcher) {

    /**
     * Booleans sort true before false, and the sort is stable, so [A, B selected, C] becomes [B,
     * A, C].
     */
    override suspend fun execute(parameters: Unit): Result<List<Address>> = addressRepository.getAddressList().mapResult { addresses ->
        addresses.sortedByDescending { it.isSelected }
    }
}
