/*
 * Describes one credit option, with every field nullable so that missing values are allowed.
 */
package com.draradex.mobile.domain.payment.card.entites.card

data class Credit(
    val code: Int?,
    val description: String?,
    val groupCode: String?,
    val installment: Int?,
    val installments: List<Int>?,
    val type: String?,
)
