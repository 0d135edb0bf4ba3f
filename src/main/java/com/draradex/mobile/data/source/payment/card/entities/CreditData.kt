/*
 * One credit option with codes, type, description and installment counts, every field nullable.
 */
package com.draradex.mobile.data.source.payment.card.entities

data class CreditData(
    val code: Int?,
    val description: String?,
    val groupCode: String?,
    val installment: Int?,
    val installments: List<Int>?,
    val type: String?
)
