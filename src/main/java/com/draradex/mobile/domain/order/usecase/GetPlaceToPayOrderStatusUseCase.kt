/*
 * Looks up a PLACE_TO_PAY payment status by handing the string parameter directly to
 * OrderDataSource.getPlaceToPayPaymentStatus. Success and error both come back exactly as the data
 * source gives them.
 */
package com.draradex.mobile.domain.order.usecase

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.order.OrderDataSource
import com.draradex.mobile.domain.SuspendUseCase
import com.draradex.mobile.domain.order.entites.PlaceToPayPaymentOrderStatus

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher

class GetPlaceToPayOrderStatusUseCase @Inject constructor(
    private val orderRepository: OrderDataSource,
    ioDispatcher: CoroutineDispatcher
) : SuspendUseCase<String, PlaceToPayPaymentOrderStatus>(ioDispatcher) {
    override suspend fun execute(parameters: String): Result<PlaceToPayPaymentOrderStatus> {
        return orderRepository.getPlaceToPayPaymentStatus(parameters)
    }
}
