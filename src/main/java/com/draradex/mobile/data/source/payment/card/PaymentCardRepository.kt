/*
 * Implements PaymentCardDataSource by sending card subscription, card list, card deletion and
 * installment calls to the remote source, and by keeping a pending job status and run flag in the
 * local source. Most calls pass the source's Result through mapResult with a mapper to reach
 * domain types. deletePaymentCard and changeStatus return the source's Result unchanged.
 * subscribeCard returns a payment URL, and finishCardSubscription polls the status for a reference
 * as a cold Flow.
 */
package com.draradex.mobile.data.source.payment.card

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.mapResult
import com.draradex.mobile.data.source.payment.card.local.PaymentCardJobLocalDataSource
import com.draradex.mobile.data.source.payment.card.mapper.AvailableInstallmentsMapper
import com.draradex.mobile.data.source.payment.card.mapper.PaymentCardJobStatusMapper
import com.draradex.mobile.data.source.payment.card.mapper.PaymentCardMapper
import com.draradex.mobile.data.source.payment.card.remote.PaymentCardRemoteDataSource
import com.draradex.mobile.data.source.payment.mapper.PaymentUrlMapper
import com.draradex.mobile.domain.payment.card.entites.card.AvailableInstallments
import com.draradex.mobile.domain.payment.card.entites.card.PaymentCard
import com.draradex.mobile.domain.payment.card.entites.card.PaymentCardJobStatus
import com.draradex.mobile.domain.payment.card.entites.card.PaymentCardStatus
import com.draradex.mobile.domain.payment.card.entites.card.PaymentUrl

import javax.inject.Inject

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class PaymentCardRepository @Inject constructor(
    private val paymentCardRemoteDataSource: PaymentCardRemoteDataSource,
    private val paymentCardMapper: PaymentCardMapper,
    private val paymentUrlMapper: PaymentUrlMapper,
    private val paymentCardJobLocalDataSource: PaymentCardJobLocalDataSource,
    private val paymentCardJobStatusMapper: PaymentCardJobStatusMapper,
    private val availableInstallmentsMapper: AvailableInstallmentsMapper,
) : PaymentCardDataSource {

    override suspend fun subscribeCard(
        returnUrl: String,
        cancelUrl: String,
    ): Result<PaymentUrl> {
        // The return and cancel URLs go into the request as they are, and nothing here checks
        // them.
        val request = paymentCardMapper.toAddPaymentCardRequest(
            returnUrl = returnUrl,
            cancelUrl = cancelUrl
        )
        val result = paymentCardRemoteDataSource.subscribeCard(request)

        return result.mapResult {
            paymentUrlMapper.paymentCardUrlDataToPaymentCardUrl(it)
        }
    }

    // Polls the subscription status every DELAY ms and emits each result, for as long as it is collected
    override fun finishCardSubscription(reference: String): Flow<Result<PaymentCardStatus>> =
        flow {
            // The request is built once and reused for every poll.
            val request = paymentCardMapper.toPaymentCardStatusRequest(
                reference = reference
            )
            // Waits before the first call as well, so the first emission comes at least 4 seconds
            // after collection starts.
            delay(DELAY)
            var response = paymentCardRemoteDataSource.finishCardSubscription(request)
            // Nothing in the loop ever stops it. Every Result is emitted, a failed one included,
            // and polling goes on, so only the collector can end it by cancelling or by using an
            // operator such as first or take.
            while (true) {
                emit(response.mapResult {
                    paymentCardMapper.toPaymentCardStatus(it)
                })
                delay(DELAY)
                response = paymentCardRemoteDataSource.finishCardSubscription(request)
            }
        }

    override suspend fun getPaymentCardList(
    ): Result<List<PaymentCard>> {
        val result = paymentCardRemoteDataSource.getPaymentCardList()

        return result.mapResult {
            paymentCardMapper.paymentCardListDataToPaymentCardList(it)
        }
    }

    override suspend fun deletePaymentCard(
        cardId: String
    ): Result<Unit> =
        paymentCardRemoteDataSource.deletePaymentCard(cardId = cardId)

    /**
     * This call is not suspending, so the local source is used on the caller's thread.
     */
    override fun changeStatus(runJob: Boolean): Result<Unit> =
        paymentCardJobLocalDataSource.changeStatus(runJob)

    override suspend fun getAvailableInstallments(basketId: String): Result<AvailableInstallments> {
        val response = paymentCardRemoteDataSource.getAvailableInstallments(basketId)

        // The function reference maps the payload just as the lambdas in the other methods do.
        return response.mapResult(availableInstallmentsMapper::toAvailableInstallments)
    }

    override fun getPendingJobStatus(): Result<PaymentCardJobStatus> {
        return paymentCardJobLocalDataSource.getPendingJobStatus().mapResult {
            paymentCardJobStatusMapper.toPaymentCardJobStatus(it)
        }
    }

    /**
     * The domain status is turned into its data form before it is stored, and getPendingJobStatus
     * reverses that mapping.
     */
    override fun setPendingJobStatus(paymentCardJobStatus: PaymentCardJobStatus): Result<Unit> =
        paymentCardJobLocalDataSource.setPendingJobStatus(
            paymentCardJobStatusMapper.toPaymentCardJobStatusData(
                paymentCardJobStatus
            )
        )

    companion object {
        // The value is 4000 ms, which is 4 seconds, and it is used both before the first poll and
        // between later polls.
        private const val DELAY = 4_000L
    }
}
