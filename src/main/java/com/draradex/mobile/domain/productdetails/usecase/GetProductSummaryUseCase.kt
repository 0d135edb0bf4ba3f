/*
 * Looks up product summaries for a list of ids and merges them into one map. It first resolves the
 * inventory id from the store zone, then queries product details in sequential batches. The base
 * class runs execute on the injected dispatcher.
 */
package com.draradex.mobile.domain.productdetails.usecase

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.getData
import com.draradex.mobile.data.getDataOrNull
import com.draradex.mobile.data.isSuccess
import com.draradex.mobile.data.source.productdetails.ProductDetailsDataSource
import com.draradex.mobile.data.source.store.StoreRepository
import com.draradex.mobile.domain.SuspendUseCase
import com.draradex.mobile.domain.productdetails.entites.GetProductSummaryUseCaseParams
import com.draradex.mobile.domain.productdetails.entites.ProductSummary

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher

class GetProductSummaryUseCase @Inject constructor(
    private val productDetailsRepository: ProductDetailsDataSource,
    private val storeRepository: StoreRepository,
    ioDispatcher: CoroutineDispatcher
) : SuspendUseCase<GetProductSummaryUseCaseParams, Map<String, ProductSummary>>(ioDispatcher) {
    companion object {
        /**
         * Batch size, so 50 ids give three requests of 24, 24 and 2 ids.
         */
        private const val MAX_SIZE = 24
    }

    override suspend fun execute(parameters: GetProductSummaryUseCaseParams): Result<Map<String, ProductSummary>> {
        val productSummaryMap = hashMapOf<String, ProductSummary>()
        // Falls back to a fixed inventory id when the zone lookup fails or carries no inventory
        // id.
        val inventoryId = storeRepository.getZone().getDataOrNull()?.inventoryId ?: "inventory_1"

        // Product details are requested in batches of at most MAX_SIZE ids; failed batches are skipped
        parameters.idList.chunked(MAX_SIZE).forEach { chunkedList ->
            val response = productDetailsRepository.getProductDetailsList(chunkedList, inventoryId, parameters.fieldList)
            if (response.isSuccess()) {
                // If several batches return the same key, the value from the last batch wins.
                productSummaryMap.putAll(response.getData())
            }
        }
        // Always reports success, so if every batch fails the caller gets an empty map.
        return Result.Success(productSummaryMap)
    }
}
