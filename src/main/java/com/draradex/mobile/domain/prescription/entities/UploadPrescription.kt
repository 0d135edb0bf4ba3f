/*
 * Pairs a SubmitPrescription with the File held in imageUri, for uploading.
 */
package com.draradex.mobile.domain.prescription.entities

import java.io.File

data class UploadPrescription(
    val submitPrescription: SubmitPrescription,
    val imageUri: File
)
