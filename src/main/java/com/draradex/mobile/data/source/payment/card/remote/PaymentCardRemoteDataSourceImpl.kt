/*
 * Implements the card remote data source by passing each call to PaymentCardService and wrapping
 * the service response with the inherited getResult into a Result. No mapping is done here, so
 * data entities come back as the service returned them.
 */
package com.draradex.mobile.data.source.payment.card.remote

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.payment.card.entities.AddPaymentCardRequest
import com.draradex.mobile.data.source.payment.card.entities.AvailableInstallmentsData
import com.draradex.mobile.data.source.payment.card.entities.PaymentCardData
import com.draradex.mobile.data.source.payment.card.entities.PaymentCardStatusData
import com.draradex.mobile.data.source.payment.card.entities.PaymentCardStatusRequest
import com.draradex.mobile.data.source.payment.card.service.PaymentCardService
import com.draradex.mobile.data.source.payment.entities.PaymentUrlData
import com.draradex.mobile.network.BaseRemoteDataSource
import javax.inject.Inject

/**
 * [PaymentCardRemoteDataSourceImpl] clase que, mediante interfaces, realiza el manejo de la información.
 */
class PaymentCardRemoteDataSourceImpl @Inject constructor(private val remote: PaymentCardService) :
    BaseRemoteDataSource, PaymentCardRemoteDataSource {

    /**
     * The request carries the return and cancel URLs that
     * PaymentCardMapper.toAddPaymentCardRequest builds.
     */
    override suspend fun subscribeCard(addPaymentCardRequest: AddPaymentCardRequest): Result<PaymentUrlData> =
        getResult { remote.subscribeCard(addPaymentCardRequest) }

    /**
     * The request holds only the reference, and PaymentCardMapper lowercases the returned status
     * text before turning it into a PaymentCardStatus.
     */
    override suspend fun finishCardSubscription(paymentCardStatusRequest: PaymentCardStatusRequest): Result<PaymentCardStatusData> =
        getResult { remote.finishCardSubscription(paymentCardStatusRequest) }

    /**
     * Entries may have null ids or card details, and PaymentCardMapper later replaces these with
     * empty strings and zero expiry values.
     */
    override suspend fun getPaymentCardList(): Result<List<PaymentCardData>> =
        getResult { remote.getPaymentCardList() }

    /**
     * Since the result is Result<Unit>, callers learn only whether the call succeeded or failed,
     * and get no response body.
     */
    override suspend fun deletePaymentCard(cardId: String): Result<Unit> =
        getResult { remote.deletePaymentCard(cardId) }

    /**
     * If the response has a null credits list, AvailableInstallmentsMapper keeps it null.
     */
    override suspend fun getAvailableInstallments(basketId: String): Result<AvailableInstallmentsData> =
        getResult { remote.getAvailableInstallments(basketId) }

}
