/*
 * Updates a stored address by handing the given Address to the data source's updateAddress through
 * its named address parameter and returning that Result of Unit; the injected dispatcher goes to
 * SuspendUseCase.
 */
package com.draradex.mobile.domain.address.usecase

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.address.AddressDataSource
import com.draradex.mobile.domain.SuspendUseCase
import com.draradex.mobile.domain.address.entites.Address
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class UpdateAddressUseCase @Inject constructor(
    private val addressRepository: AddressDataSource,
    ioDispatcher: CoroutineDispatcher
) : SuspendUseCase<Address, Unit>(ioDispatcher) {
    override suspend fun execute(parameters: Address): Result<Unit> = addressRepository.updateAddress(address = parameters)
}
