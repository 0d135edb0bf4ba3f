/*
 * Keeps the pending card job in SharedPreferences under the keys "reference" and "run_job". Each
 * write uses its own editor and apply(), and every method returns Result.Success.
 */
package com.draradex.mobile.data.source.payment.card.local

import android.content.SharedPreferences
import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.payment.card.entities.PaymentCardJobStatusData
import javax.inject.Inject

class PaymentCardJobLocalDataSourceImpl @Inject constructor(private val sharedPreferences: SharedPreferences) : PaymentCardJobLocalDataSource {

    /**
     * With nothing saved, this gives an empty reference and runJob false, and the ?: also turns a
     * null from getString into an empty string.
     */
    override fun getPendingJobStatus(): Result<PaymentCardJobStatusData> =
        Result.Success(
            PaymentCardJobStatusData(
                sharedPreferences.getString("reference", "") ?: "",
                sharedPreferences.getBoolean("run_job", false)
            )
        )

    override fun changeStatus(runJob: Boolean): Result<Unit> {
        val editor = sharedPreferences.edit()
        editor.putBoolean("run_job", runJob)
        // apply() updates the in-memory values at once but writes to disk asynchronously, so
        // Success does not mean the disk write has finished.
        editor.apply()
        return Result.Success(Unit)
    }

    /**
     * Both keys go through one editor, so a single apply() updates them together.
     */
    override fun setPendingJobStatus(paymentCardJobStatusData: PaymentCardJobStatusData): Result<Unit> {
        val editor = sharedPreferences.edit()
        editor.putBoolean("run_job", paymentCardJobStatusData.runJob)
        editor.putString("reference", paymentCardJobStatusData.reference)
        editor.apply()
        return Result.Success(Unit)
    }

}
