package com.draradex.mobile.data.source.payment.card.remote

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.payment.card.entities.AddPaymentCardRequest
import com.draradex.mobile.data.source.payment.card.entities.AvailableInstallmentsData
import com.draradex.mobile.data.source.payment.card.entities.PaymentCardData
import com.draradex.mobile.data.source.payment.card.entities.PaymentCardStatusData
import com.draradex.mobile.data.source.payment.card.entities.PaymentCardStatusRequest
import com.draradex.mobile.data.source.payment.entities.PaymentUrlData

/**
 * [PaymentCardRemoteDataSource] interface que ayuda en la gestión relacionada con las tarjetas de pago.
 */
interface PaymentCardRemoteDataSource {

    /**
     * [subscribeCard] suscribe o registra una nueva tarjeta de pago.
     */
    suspend fun subscribeCard(addPaymentCardRequest: AddPaymentCardRequest) : Result<PaymentUrlData>

    /**
     * [finishCardSubscription] finaliza el registro o suscripción de la tarjeta.
     */
    suspend fun finishCardSubscription(paymentCardStatusRequest: PaymentCardStatusRequest): Result<PaymentCardStatusData>

    /**
     * [getPaymentCardList] Obtiene una lista con las tarjetas registradas.
     */
    suspend fun getPaymentCardList(): Result<List<PaymentCardData>>

    /**
     * [deletePaymentCard] Elimina la tarjeta de pago.
     */
    suspend fun deletePaymentCard(cardId: String): Result<Unit>

    /**
     * [getAvailableInstallments] Obtiene los diferentes tipos de crédito.
     */
    suspend fun getAvailableInstallments(basketId: String): Result<AvailableInstallmentsData>

}
