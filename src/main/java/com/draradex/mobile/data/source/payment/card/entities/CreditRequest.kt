/*
 * A chosen credit option, with code and installment as strings rather than ints.
 */
package com.draradex.mobile.data.source.payment.card.entities

data class CreditRequest(
    val code: String?,
    val groupCode: String?,
    val installment: String?,
    val type: String?
)
