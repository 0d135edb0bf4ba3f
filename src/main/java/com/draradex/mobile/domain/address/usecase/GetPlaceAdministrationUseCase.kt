/*
 * Resolves a coordinate pair to a PlaceAdministration by unpacking the LatLong into separate lat
 * and long arguments for the data source's getAddressFromLatLong, as a suspend use case that gives
 * the injected dispatcher to SuspendUseCase.
 */
package com.draradex.mobile.domain.address.usecase

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.address.AddressDataSource
import com.draradex.mobile.domain.SuspendUseCase
import com.draradex.mobile.domain.address.entites.LatLong
import com.draradex.mobile.domain.address.entites.PlaceAdministration
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class GetPlaceAdministrationUseCase @Inject constructor(
    private val addressRepository: AddressDataSource,
    ioDispatcher: CoroutineDispatcher,
) : SuspendUseCase<LatLong, PlaceAdministration>(ioDispatcher) {

    override suspend fun execute(parameters: LatLong) = addressRepository.getAddressFromLatLong(parameters.lat, parameters.long)
}
