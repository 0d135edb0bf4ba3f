/*
 * Payment failure that can also carry the related order number and basket ID.
 */
package com.draradex.mobile.domain.payment.order.usecase.exceptions

class PaymentException(
    message: String?,
    val orderNumber: String = "",
    val basketId: String = ""
) : Exception(message)
