/*
 * Data-layer form of a submission: the cart, the selected item ids and the attach flag.
 */
package com.draradex.mobile.data.source.prescription.entities

data class SubmitPrescriptionData(
    val cartId: String,
    val itemIdList: List<String>,
    val attachPrescription: Boolean,
)
