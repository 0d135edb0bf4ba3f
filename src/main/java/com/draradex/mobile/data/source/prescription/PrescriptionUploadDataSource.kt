/*
 * Defines the two prescription operations, each taking a domain entity and reporting completion as
 * a Result with no payload.
 */
package com.draradex.mobile.data.source.prescription

import com.draradex.mobile.data.Result
import com.draradex.mobile.domain.prescription.entities.SubmitPrescription
import com.draradex.mobile.domain.prescription.entities.UploadPrescription

interface PrescriptionUploadDataSource {
    suspend fun uploadPrescription(uploadPrescription: UploadPrescription): Result<Unit>
    suspend fun submitPrescriptionOnDelivery(submitPrescription: SubmitPrescription): Result<Unit>
}
