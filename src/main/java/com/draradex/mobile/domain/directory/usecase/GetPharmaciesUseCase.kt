/*
 * Streams paged pharmacy listings for one city by passing the String parameter as the city id to
 * the directory data source and returning its Flow of PagingData unchanged.
 */
package com.draradex.mobile.domain.directory.usecase

import androidx.paging.PagingData
import com.draradex.mobile.data.source.directory.PharmacyDirectoryDataSource
import com.draradex.mobile.domain.FlowUseCase
import com.draradex.mobile.domain.directory.entities.Pharmacy
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class GetPharmaciesUseCase @Inject constructor(
    private val pharmacyDirectoryRepository: PharmacyDirectoryDataSource,
    ioDispatcher: CoroutineDispatcher
) : FlowUseCase<String, PagingData<Pharmacy>>(ioDispatcher) {

    /**
     * This is not a suspend function, unlike the other use cases here, because it only returns the
     * Flow and the caller collects it to get pages.
     */
    override fun execute(parameters: String): Flow<PagingData<Pharmacy>> {
        return pharmacyDirectoryRepository.getPharmaciesByCityId(parameters)
    }
}
