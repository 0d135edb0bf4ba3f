/*
 * Status case carrying an optional basketId, null when not supplied; compared by value.
 */
package com.draradex.mobile.domain.order.entites

data class Rejected(val basketId: String? = null) : PlaceToPayPaymentOrderStatus()
