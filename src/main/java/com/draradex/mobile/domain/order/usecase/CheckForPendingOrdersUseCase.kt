/*
 * Finds the first order that is still PROCESSING, NOT_PAID and paid by PLACE_TO_PAY or CARD, and
 * returns its order number. The order list comes from OrderDataSource, and the dispatcher is
 * passed on to SuspendUseCase.
 */
package com.draradex.mobile.domain.order.usecase

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.getData
import com.draradex.mobile.data.getError
import com.draradex.mobile.data.isSuccess
import com.draradex.mobile.data.source.order.OrderDataSource
import com.draradex.mobile.domain.SuspendUseCase
import com.draradex.mobile.domain.order.entites.OrderStatus
import com.draradex.mobile.domain.order.entites.PaymentStatus
import com.draradex.mobile.domain.payment.order.entities.PaymentMethodType

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher

class CheckForPendingOrdersUseCase @Inject constructor(
    private val orderRepository: OrderDataSource,
    ioDispatcher: CoroutineDispatcher
) : SuspendUseCase<Unit, String>(ioDispatcher) {

    override suspend fun execute(parameters: Unit): Result<String> {
        val orderListResult = orderRepository.getOrderList()

        if (orderListResult.isSuccess()) {
            // Only the first match in list order counts, so any later pending orders are ignored.
            val order = orderListResult.getData().firstOrNull {
                it.orderStatus == OrderStatus.PROCESSING &&
                        it.paymentStatus == PaymentStatus.NOT_PAID &&
                        (it.paymentMethod == PaymentMethodType.PLACE_TO_PAY ||
                                it.paymentMethod == PaymentMethodType.CARD)
            }

            // When nothing matches, including an empty list, the result is still Success, holding
            // an empty string.
            return Result.Success(order?.orderNumber ?: "")
        }

        // A failed list fetch becomes an Error carrying that fetch's error.
        return Result.Error(orderListResult.getError())
    }
}
