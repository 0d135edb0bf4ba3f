/*
 * Unlike the suspend use cases beside it, this extends FlowUseCase: execute returns the data
 * source's getPlaceDetails flow of Result<Place?> for the given Place directly, without collecting
 * it.
 */
package com.draradex.mobile.domain.address.usecase

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.address.AddressDataSource
import com.draradex.mobile.domain.FlowUseCase
import com.draradex.mobile.domain.address.entites.Place
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class GetPlaceDetailsUseCase @Inject constructor(
    private val addressRepository: AddressDataSource,
    ioDispatcher: CoroutineDispatcher
) : FlowUseCase<Place, Result<Place?>>(ioDispatcher) {

    override fun execute(parameters: Place) = addressRepository.getPlaceDetails(place = parameters)
}
