/*
 * Turns prescription entities into the Retrofit calls of PrescriptionUploadService. The upload
 * path first wraps the attached file as a multipart part and then sends it. The on-delivery path
 * sends only the query values. Both calls go to the same UPLOAD path and run inside getResult,
 * which gives back a Result<Unit>.
 */
package com.draradex.mobile.data.source.prescription.remote

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.prescription.entities.PrescriptionUploadData
import com.draradex.mobile.data.source.prescription.entities.SubmitPrescriptionData
import com.draradex.mobile.data.source.prescription.service.PrescriptionUploadService
import com.draradex.mobile.network.BaseRemoteDataSource
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

class PrescriptionUploadRemoteDataSourceImpl @Inject constructor(
    private val prescriptionUploadService: PrescriptionUploadService
): PrescriptionUploadRemoteDataSource, BaseRemoteDataSource {

    override suspend fun uploadPrescription(prescriptionUploadData: PrescriptionUploadData): Result<Unit> {
        // imageUri is used as a file here because asRequestBody reads its contents. The body is
        // always declared image/png, whatever the file holds.
        val requestBody: RequestBody = prescriptionUploadData.imageUri.asRequestBody(
            "image/png".toMediaTypeOrNull()
        )

        // The form field name must match FILE. The filename the server sees is the file's own
        // name.
        val part = MultipartBody.Part.createFormData(
            PrescriptionUploadService.FILE,
            prescriptionUploadData.imageUri.name,
            requestBody,
        )

        // getResult wraps the service call and builds the Result<Unit>, so callers never call the
        // service directly.
        return getResult {
            prescriptionUploadService.uploadPrescription(
                url = PrescriptionUploadService.UPLOAD,
                cartId = prescriptionUploadData.submitPrescriptionData.cartId,
                idList = prescriptionUploadData.submitPrescriptionData.itemIdList,
                attachPrescription = prescriptionUploadData.submitPrescriptionData.attachPrescription,
                file = part,
            )
        }
    }

    /**
     * Hits the same endpoint as uploadPrescription with the same cart id, item ids and attach
     * flag, but sends no multipart body.
     */
    override suspend fun submitPrescriptionOnDelivery(submitPrescriptionData: SubmitPrescriptionData): Result<Unit> {
        return getResult {
            prescriptionUploadService.submitPrescriptionOnDelivery(
                url = PrescriptionUploadService.UPLOAD,
                cartId = submitPrescriptionData.cartId,
                idList = submitPrescriptionData.itemIdList,
                attachPrescription = submitPrescriptionData.attachPrescription,
            )
        }
    }

}
