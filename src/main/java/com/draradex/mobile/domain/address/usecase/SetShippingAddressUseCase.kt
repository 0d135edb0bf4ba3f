/*
 * Sets a cart's shipping address by passing the params' cart and address to the data source's
 * setShippingAddress and returning its result unchanged.
 */
package com.draradex.mobile.domain.address.usecase

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.address.AddressDataSource
import com.draradex.mobile.domain.SuspendUseCase
import com.draradex.mobile.domain.address.entites.SetShippingAddressUseCaseParams
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class SetShippingAddressUseCase @Inject constructor(
    private val addressRepository: AddressDataSource,
    ioDispatcher: CoroutineDispatcher
) : SuspendUseCase<SetShippingAddressUseCaseParams, Unit>(ioDispatcher){

    /**
     * The arguments are passed by position: the cart first, then the address.
     */
    override suspend fun execute(parameters: SetShippingAddressUseCaseParams) = addressRepository.setShippingAddress(
        parameters.cart, parameters.address
    )
}
