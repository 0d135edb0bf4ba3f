/*
 * Searches places by text: the String parameter becomes the data source's queryStr, and execute
 * hands back its flow of Result<List<Place>> as-is, with the dispatcher given to FlowUseCase.
 */
package com.draradex.mobile.domain.address.usecase

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.address.AddressDataSource
import com.draradex.mobile.domain.FlowUseCase
import com.draradex.mobile.domain.address.entites.Place
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class GetPlacesUseCase @Inject constructor(
    private val addressRepository: AddressDataSource,
    ioDispatcher: CoroutineDispatcher
) : FlowUseCase<String, Result<List<Place>>>(ioDispatcher) {

    override fun execute(parameters: String) = addressRepository.getPlaces(queryStr = parameters)
}
