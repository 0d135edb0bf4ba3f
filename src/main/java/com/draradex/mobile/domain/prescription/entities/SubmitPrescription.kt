/*
 * Holds a cart id, a list of item ids and the attachPrescription flag.
 */
package com.draradex.mobile.domain.prescription.entities

data class SubmitPrescription(
    val cartId: String,
    val itemId: List<String>,
    val attachPrescription: Boolean
)
