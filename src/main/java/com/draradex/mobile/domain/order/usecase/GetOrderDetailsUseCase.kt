/*
 * Fetches one order's details by passing the string parameter straight to
 * OrderDataSource.getOrderDetails and returning its Result without any checks here.
 */
package com.draradex.mobile.domain.order.usecase

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.order.OrderDataSource
import com.draradex.mobile.domain.SuspendUseCase
import com.draradex.mobile.domain.order.entites.OrderDetails

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher

class GetOrderDetailsUseCase @Inject constructor(
    private val orderRepository: OrderDataSource,
    ioDispatcher: CoroutineDispatcher
) : SuspendUseCase<String, OrderDetails>(ioDispatcher) {

    override suspend fun execute(parameters: String): Result<OrderDetails> {
        return orderRepository.getOrderDetails(parameters)
    }
}
