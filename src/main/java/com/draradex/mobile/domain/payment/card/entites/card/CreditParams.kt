/*
 * Carries a chosen credit option as strings and is Serializable.
 */
package com.draradex.mobile.domain.payment.card.entites.card

import java.io.Serializable

data class CreditParams(
    val code: String?,
    val groupCode: String?,
    val installment: String?,
    val type: String?,
) : Serializable
