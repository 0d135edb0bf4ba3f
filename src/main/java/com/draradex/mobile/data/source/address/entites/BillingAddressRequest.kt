/*
 * Carries billing address fields tied to a basket id; only phone may be null.
 */
package com.draradex.mobile.data.source.address.entites

data class BillingAddressRequest(
    val basketId: String,
    val address1: String,
    val city: String,
    val firstName: String,
    val lastName: String,
    val phone: String?,
    val documentType: String,
    val document: String,
)
