/*
 * Pairs a picked image file with its prescription item, which may be null.
 */
package com.draradex.mobile.ui.prescription.attach.entities

import java.io.File

data class PrescriptionAttachment(val prescriptionItem: PrescriptionItem?, val file: File)
