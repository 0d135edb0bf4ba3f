/*
 * Removes an address by passing the String parameter straight to the data source's deleteAddress
 * and returning its result unchanged, as a suspend use case that gives the injected dispatcher to
 * SuspendUseCase.
 */
package com.draradex.mobile.domain.address.usecase

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.address.AddressDataSource
import com.draradex.mobile.domain.SuspendUseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class DeleteAddressUseCase @Inject constructor(
    private val addressRepository: AddressDataSource,
    ioDispatcher: CoroutineDispatcher
) : SuspendUseCase<String, Unit>(ioDispatcher) {
    override suspend fun execute(parameters: String) = addressRepository.deleteAddress(parameters)
}
