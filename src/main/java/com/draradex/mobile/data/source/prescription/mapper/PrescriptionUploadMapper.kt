/*
 * Converts prescription domain entities into data-layer entities field by field, with no
 * validation. toPrescriptionUploadData delegates its nested part to toSubmitPrescriptionData, so
 * the upload path and the submit-on-delivery path map the cart, items and flag the same way.
 */
package com.draradex.mobile.data.source.prescription.mapper

import com.draradex.mobile.data.source.prescription.entities.PrescriptionUploadData
import com.draradex.mobile.data.source.prescription.entities.SubmitPrescriptionData
import com.draradex.mobile.domain.prescription.entities.SubmitPrescription
import com.draradex.mobile.domain.prescription.entities.UploadPrescription

import javax.inject.Inject

class PrescriptionUploadMapper
    @Inject
    constructor() {
        fun toPrescriptionUploadData(prescriptionUpload: UploadPrescription): PrescriptionUploadData =
            PrescriptionUploadData(
                submitPrescriptionData = toSubmitPrescriptionData(prescriptionUpload.submitPrescription),
                imageUri = prescriptionUpload.imageUri,
            )

        fun toSubmitPrescriptionData(submitPrescription: SubmitPrescription): SubmitPrescriptionData =
            SubmitPrescriptionData(
                cartId = submitPrescription.cartId,
                itemIdList = submitPrescription.itemId,
                attachPrescription = submitPrescription.attachPrescription,
            )
    }
