/*
 * Lists the payment states of an order, each tied to a string value.
 */
package com.draradex.mobile.data.source.order.entities

enum class PaymentStatusData(val value: String) {
    PAID("paid"),
    NOT_PAID("not_paid"),
    INVALID("")
}
