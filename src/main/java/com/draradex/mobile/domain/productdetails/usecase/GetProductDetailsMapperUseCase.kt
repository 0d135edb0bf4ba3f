package com.draradex.mobile.domain.productdetails.usecase

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.productdetails.ProductDetailsDataSource
import com.draradex.mobile.data.source.productdetails.entites.ProductDetailsData
import com.draradex.mobile.domain.SuspendMapperUseCase
import com.draradex.mobile.domain.productdetails.entites.GetProductDetailsMapperUseCaseParams
import com.draradex.mobile.domain.productdetails.entites.ProductDetailsPage
import com.draradex.mobile.domain.productdetails.mapper.ProductDetailsPageMapper

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher

/**
 * Fetches one product's details; the base class runs execute on the given dispatcher and turns the
 * returned data into a ProductDetailsPage with the page mapper.
 */
class GetProductDetailsMapperUseCase @Inject constructor(
    private val repository: ProductDetailsDataSource,
    ioDispatcher: CoroutineDispatcher,
    mapper: ProductDetailsPageMapper
) : SuspendMapperUseCase<GetProductDetailsMapperUseCaseParams, ProductDetailsData, ProductDetailsPage>(ioDispatcher, mapper) {
    override suspend fun execute(parameters: GetProductDetailsMapperUseCaseParams): Result<ProductDetailsData> {
        // Both the product id and the inventory id are passed through as given, with no default
        // filled in here.
        return repository.getProductDetails(parameters.productId, parameters.inventoryId)
    }
}
