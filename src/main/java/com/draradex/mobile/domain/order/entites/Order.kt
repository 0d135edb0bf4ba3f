/*
 * Holds one order's number, order and payment statuses, total, date, status color and payment
 * method as an immutable Serializable value with data-class equality.
 */
package com.draradex.mobile.domain.order.entites

import com.draradex.mobile.domain.payment.order.entities.PaymentMethodType
import java.io.Serializable
import java.util.Date

data class Order(
    val orderNumber: String,
    val orderStatus: OrderStatus,
    val paymentStatus: PaymentStatus,
    val total: Float,
    val date: Date,
    val orderStatusColor : OrderStatusColor,
    val paymentMethod: PaymentMethodType,
): Serializable
