/*
 * Forwards a chosen payment method to the payment order data source and returns that call's Result
 * holding the resulting Cart; the dispatcher is only handed to the SuspendUseCase base.
 */
package com.draradex.mobile.domain.payment.order.usecase

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.payment.order.PaymentOrderDataSource
import com.draradex.mobile.domain.SuspendUseCase
import com.draradex.mobile.domain.cart.entites.Cart
import com.draradex.mobile.domain.payment.order.entities.PaymentMethod
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

/**
 * SetPaymentMethodUseCase — sets the payment method and returns the resulting Cart.
 */
class SetPaymentMethodUseCase @Inject constructor(
    private val paymentOrderRepository: PaymentOrderDataSource,
    ioDispatcher: CoroutineDispatcher
) : SuspendUseCase<PaymentMethod, Cart>(ioDispatcher) {
    override suspend fun execute(parameters: PaymentMethod): Result<Cart> {
        // Unlike ProcessPaymentDelegateImpl, a failure here is returned as is, not wrapped in
        // SetPaymentMethodException.
        return paymentOrderRepository.setPaymentMethod(parameters)
    }
}
