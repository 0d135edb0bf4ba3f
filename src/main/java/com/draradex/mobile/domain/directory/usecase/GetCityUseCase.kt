/*
 * Loads the list of cities with no input, returning the city data source's Result of City items
 * without changing it.
 */
package com.draradex.mobile.domain.directory.usecase

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.directory.CityDataSource
import com.draradex.mobile.domain.SuspendUseCase
import com.draradex.mobile.domain.directory.entities.City
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class GetCityUseCase @Inject constructor(
    private val cityRepository: CityDataSource,
    ioDispatcher: CoroutineDispatcher
) : SuspendUseCase<Unit, List<City>>(ioDispatcher) {

    /**
     * Unit carries no data, so callers pass Unit, and any failure arrives in whatever Result the
     * data source gives back.
     */
    override suspend fun execute(parameters: Unit): Result<List<City>> {
        return cityRepository.getCities()
    }
}
