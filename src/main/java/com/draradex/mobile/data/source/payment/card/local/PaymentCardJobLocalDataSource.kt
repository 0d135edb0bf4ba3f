/*
 * Contract for keeping one pending card job locally: a reference plus a run flag, read and written
 * through Result-wrapped calls.
 */
package com.draradex.mobile.data.source.payment.card.local

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.payment.card.entities.PaymentCardJobStatusData

interface PaymentCardJobLocalDataSource {

    fun getPendingJobStatus(): Result<PaymentCardJobStatusData>

    /**
     * Changes only the run flag and leaves the stored reference as it is.
     */
    fun changeStatus(runJob: Boolean): Result<Unit>

    fun setPendingJobStatus(paymentCardJobStatusData: PaymentCardJobStatusData) : Result<Unit>

}
