/*
 * Provides the pharmacies of one city as a paged Flow that loads more items on demand.
 */
package com.draradex.mobile.data.source.directory

import androidx.paging.PagingData

import com.draradex.mobile.domain.directory.entities.Pharmacy

import kotlinx.coroutines.flow.Flow

interface PharmacyDirectoryDataSource {
  fun getPharmaciesByCityId(cityId: String): Flow<PagingData<Pharmacy>>
}
