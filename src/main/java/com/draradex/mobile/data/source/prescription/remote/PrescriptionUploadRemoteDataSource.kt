/*
 * Declares the two remote prescription calls: an image upload tied to a cart, and a submit without
 * a file for the on-delivery case. Both report only success or failure.
 */
package com.draradex.mobile.data.source.prescription.remote

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.prescription.entities.PrescriptionUploadData
import com.draradex.mobile.data.source.prescription.entities.SubmitPrescriptionData

/**
 * Callers get a Result<Unit>, so only success or failure comes back and there is no response
 * payload.
 */
interface PrescriptionUploadRemoteDataSource {
    suspend fun uploadPrescription(prescriptionUploadData: PrescriptionUploadData): Result<Unit>
    suspend fun submitPrescriptionOnDelivery(submitPrescriptionData: SubmitPrescriptionData): Result<Unit>
}
