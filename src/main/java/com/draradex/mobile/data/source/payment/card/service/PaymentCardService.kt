/*
 * Declares the Retrofit endpoints for stored payment cards: listing them, starting and finishing a
 * card subscription, querying instalment options for a basket, and deleting a card. Each call is a
 * suspend function, so it suspends until the reply arrives and returns the decoded body; a non-2xx
 * reply is thrown as an exception rather than returned. Paths and parameter names live in the
 * companion so that the annotations and the path template share one constant.
 */
package com.draradex.mobile.data.source.payment.card.service

import com.draradex.mobile.data.source.payment.card.entities.AddPaymentCardRequest
import com.draradex.mobile.data.source.payment.card.entities.AvailableInstallmentsData
import com.draradex.mobile.data.source.payment.card.entities.PaymentCardData
import com.draradex.mobile.data.source.payment.card.entities.PaymentCardStatusData
import com.draradex.mobile.data.source.payment.card.entities.PaymentCardStatusRequest
import com.draradex.mobile.data.source.payment.entities.PaymentUrlData
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface PaymentCardService {
    @GET(CARD_LIST)
    suspend fun getPaymentCardList(): List<PaymentCardData>

    @POST(SUBSCRIBE)
    suspend fun subscribeCard(
        @Body addPaymentCardRequest: AddPaymentCardRequest
    ): PaymentUrlData

    @POST(FINISH_SUBSCRIBE)
    suspend fun finishCardSubscription(
        @Body paymentCardStatusRequest: PaymentCardStatusRequest
    ): PaymentCardStatusData

    @GET(AVAILABLE_INSTALLMENTS)
    suspend fun getAvailableInstallments(
        @Query(BASKET_ID) basketId: String
    ): AvailableInstallmentsData

    @DELETE(DELETE_CARD)
    suspend fun deletePaymentCard(
        @Path(CARD_ID) cardId: String
    )

    companion object {
        private const val CARD_ID = "cardId"
        private const val CARD_LIST =
            "/payment-service/payment-instruments"
        private const val SUBSCRIBE =
            "/payment-service/p2p/init-card-subscription"
        private const val FINISH_SUBSCRIBE =
            "/payment-service/p2p/finish-card-subscription"
        private const val AVAILABLE_INSTALLMENTS =
            "/payment-service/p2p/available-installments"
        // The template expands CARD_ID to give "/payment-service/payment-instruments/{cardId}",
        // and @Path fills that placeholder with the cardId argument.
        private const val DELETE_CARD =
            "/payment-service/payment-instruments/{$CARD_ID}"

        private const val BASKET_ID = "basketId"
    }
}
