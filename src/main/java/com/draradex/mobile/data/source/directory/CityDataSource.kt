/*
 * Provides the city list, loaded by a suspend call and wrapped in a Result.
 */
package com.draradex.mobile.data.source.directory

import com.draradex.mobile.data.Result
import com.draradex.mobile.domain.directory.entities.City

interface CityDataSource {
  suspend fun getCities(): Result<List<City>>
}
