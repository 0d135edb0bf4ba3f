/*
 * Gets cities from the remote source and passes that result through mapResult. CityMapper turns
 * the response into domain City objects inside the mapResult lambda.
 */
package com.draradex.mobile.data.source.directory

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.mapResult
import com.draradex.mobile.data.source.directory.mapper.CityMapper
import com.draradex.mobile.data.source.directory.remote.CityRemoteDataSource
import com.draradex.mobile.domain.directory.entities.City

import javax.inject.Inject

class CityRepository @Inject constructor(
  private val remote: CityRemoteDataSource,
  private val cityMapper: CityMapper,
) : CityDataSource {

  override suspend fun getCities(): Result<List<City>> =
    remote.getCities()
      .mapResult { response ->
        cityMapper.mapToCityList(response)
      }
}
