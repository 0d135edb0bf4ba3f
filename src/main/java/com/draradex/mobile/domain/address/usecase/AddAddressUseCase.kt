/*
 * Wraps the data source's addAddress call as a suspend use case that hands the given Address
 * straight through and returns its result unchanged; the injected dispatcher goes to
 * SuspendUseCase.
 */
package com.draradex.mobile.domain.address.usecase

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.address.AddressDataSource
import com.draradex.mobile.domain.SuspendUseCase
import com.draradex.mobile.domain.address.entites.Address
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class AddAddressUseCase @Inject constructor(
    private val addressRepository: AddressDataSource,
    ioDispatcher: CoroutineDispatcher
) : SuspendUseCase<Address, Unit>(ioDispatcher) {
    override suspend fun execute(parameters: Address) = addressRepository.addAddress(parameters)
}
