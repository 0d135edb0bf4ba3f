/*
 * Declares the card payment source: saved cards, installments for a basket, card subscription and
 * deletion, plus a stored pending-job status. Network calls suspend, while the job-status methods
 * are plain functions that return Result.
 */
package com.draradex.mobile.data.source.payment.card

import com.draradex.mobile.data.Result
import com.draradex.mobile.domain.payment.card.entites.card.AvailableInstallments
import com.draradex.mobile.domain.payment.card.entites.card.PaymentCard
import com.draradex.mobile.domain.payment.card.entites.card.PaymentCardJobStatus
import com.draradex.mobile.domain.payment.card.entites.card.PaymentCardStatus
import com.draradex.mobile.domain.payment.card.entites.card.PaymentUrl

import kotlinx.coroutines.flow.Flow

interface PaymentCardDataSource {

    suspend fun getPaymentCardList(): Result<List<PaymentCard>>

    suspend fun getAvailableInstallments(basketId: String): Result<AvailableInstallments>

    suspend fun subscribeCard(
        returnUrl: String,
        cancelUrl: String
    ): Result<PaymentUrl>

    /**
     * Returns a Flow, so callers must collect it, and it may emit more than one status result for
     * a single reference.
     */
    fun finishCardSubscription(reference: String): Flow<Result<PaymentCardStatus>>

    suspend fun deletePaymentCard(cardId: String): Result<Unit>

    /**
     * Not suspending, so this can be called outside a coroutine.
     */
    fun getPendingJobStatus(): Result<PaymentCardJobStatus>

    fun setPendingJobStatus(paymentCardJobStatus: PaymentCardJobStatus): Result<Unit>

    fun changeStatus(runJob: Boolean): Result<Unit>
}
