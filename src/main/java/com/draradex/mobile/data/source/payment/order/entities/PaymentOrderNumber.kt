/*
 * Order number paired with optional credit details; either may be null.
 */
package com.draradex.mobile.data.source.payment.order.entities

import com.draradex.mobile.data.source.payment.card.entities.CreditRequest

data class PaymentOrderNumber(
    val orderNo: String?,
    val credit: CreditRequest?,
)
