/*
 * Names a prescription image by item id, own id and file name.
 */
package com.draradex.mobile.ui.prescription.attach.entities

data class PrescriptionImage(val itemId: String, val id: String, val fileName: String)
