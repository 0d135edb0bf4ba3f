/*
 * Agreement as sent and received over the network; every field may be null.
 */
package com.draradex.mobile.data.source.agreements.entities

data class AgreementResponse(
    val description: String?,
    val card: String?,
    val isPaymentMethod: Boolean?,
    val agreementNumber: String?,
    val basketId: String?
)
