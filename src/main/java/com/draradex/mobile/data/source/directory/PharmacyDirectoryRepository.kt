/*
 * Pages pharmacies for a city: a Pager loads pages of ten from the remote source, and each loaded
 * item is mapped to a domain Pharmacy.
 */
package com.draradex.mobile.data.source.directory

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.map

import com.draradex.mobile.data.source.directory.mapper.PharmacyResponseMapper
import com.draradex.mobile.data.source.directory.remote.PharmacyDirectoryPagingDataSource
import com.draradex.mobile.data.source.directory.remote.PharmacyDirectoryRemoteDataSource
import com.draradex.mobile.domain.directory.entities.Pharmacy

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class PharmacyDirectoryRepository @Inject constructor(
  private val remote: PharmacyDirectoryRemoteDataSource,
  private val pharmacyResponseMapper: PharmacyResponseMapper,
) : PharmacyDirectoryDataSource {

  override fun getPharmaciesByCityId(cityId: String): Flow<PagingData<Pharmacy>> =
    Pager(
      config = PagingConfig(pageSize = 10),
      pagingSourceFactory = {
        PharmacyDirectoryPagingDataSource(
          cityId = cityId,
          remote = remote
        )
      }
    ).flow.map { response ->
      response.map { pharmacyResponse ->
        pharmacyResponseMapper.toPharmacy(pharmacyResponse)
      }
    }
}
