/*
 * Sets a basket's billing address by unpacking SetBillingAddressUseCaseParams into basketId, user
 * and address for the data source's setBillingAddress, returning its result unchanged.
 */
package com.draradex.mobile.domain.address.usecase

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.address.AddressDataSource
import com.draradex.mobile.domain.SuspendUseCase
import com.draradex.mobile.domain.address.entites.SetBillingAddressUseCaseParams
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class SetBillingAddressUseCase @Inject constructor(
    private val addressRepository: AddressDataSource,
    ioDispatcher: CoroutineDispatcher
) : SuspendUseCase<SetBillingAddressUseCaseParams, Unit>(ioDispatcher) {

    override suspend fun execute(parameters: SetBillingAddressUseCaseParams) =
        addressRepository.setBillingAddress(
            parameters.basketId,
            parameters.user,
            parameters.address
        )
}
