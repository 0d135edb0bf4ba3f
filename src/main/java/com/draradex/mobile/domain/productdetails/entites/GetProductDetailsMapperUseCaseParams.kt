package com.draradex.mobile.domain.productdetails.entites

/**
 * [GetProductDetailsMapperUseCase] parameters.
 *
 * @property [productId] product id.
 * @property [inventoryId] inventory id.
 */
data class GetProductDetailsMapperUseCaseParams(
    val productId: String,
    val inventoryId: String
)
