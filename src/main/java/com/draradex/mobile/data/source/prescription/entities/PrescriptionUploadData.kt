/*
 * Pairs the submission fields with the File to upload.
 */
package com.draradex.mobile.data.source.prescription.entities

import java.io.File

data class PrescriptionUploadData(
    val submitPrescriptionData: SubmitPrescriptionData,
    val imageUri: File,
)
