/*
 * Returns the whole order list from OrderDataSource without filtering.
 * CheckForPendingOrdersUseCase makes the same call but narrows the list to one pending order
 * number.
 */
package com.draradex.mobile.domain.order.usecase

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.order.OrderDataSource
import com.draradex.mobile.domain.SuspendUseCase
import com.draradex.mobile.domain.order.entites.Order

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher

class GetOrderListUseCase @Inject constructor(
    private val orderRepository: OrderDataSource,
    ioDispatcher: CoroutineDispatcher
) : SuspendUseCase<Unit, List<Order>>(ioDispatcher) {

    override suspend fun execute(parameters: Unit): Result<List<Order>> {
        return orderRepository.getOrderList()
    }
}
