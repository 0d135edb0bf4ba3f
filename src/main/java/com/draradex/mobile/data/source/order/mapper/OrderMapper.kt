/*
 * Converts remote order data into domain order objects. Both toOrderList and toOrderDetails build
 * an Order through the same private extension helpers, which turn the status string, the payment
 * status and the first payment instrument into domain enums. toOrderDetails also adds the address,
 * the card digits, the totals and the products. toPlaceToPayPaymentOrderStatus maps a separate
 * status payload. The class keeps no state, so its methods can be called in any order.
 */
package com.draradex.mobile.data.source.order.mapper

import com.draradex.mobile.data.source.cart.remote.entites.ProductItemResponse
import com.draradex.mobile.data.source.order.entities.OrderData
import com.draradex.mobile.data.source.order.entities.OrderStatusData
import com.draradex.mobile.data.source.order.entities.PaymentStatusData
import com.draradex.mobile.data.source.order.entities.PlaceToPayOrderStatusData
import com.draradex.mobile.data.source.payment.order.entities.PaymentMethodTypeRequest
import com.draradex.mobile.domain.order.entites.Approved
import com.draradex.mobile.domain.order.entites.Invalid
import com.draradex.mobile.domain.order.entites.Order
import com.draradex.mobile.domain.order.entites.OrderDetails
import com.draradex.mobile.domain.order.entites.OrderStatus
import com.draradex.mobile.domain.order.entites.OrderStatusColor
import com.draradex.mobile.domain.order.entites.PaymentStatus
import com.draradex.mobile.domain.order.entites.Pending
import com.draradex.mobile.domain.order.entites.PlaceToPayPaymentOrderStatus
import com.draradex.mobile.domain.order.entites.Rejected
import com.draradex.mobile.domain.payment.order.entities.PaymentMethodType
import com.draradex.mobile.domain.productdetails.entites.Product

import java.util.Date

import javax.inject.Inject

class OrderMapper @Inject constructor() {

    fun toOrderList(
        orderDataList: List<OrderData>
    ): List<Order> = orderDataList.filter {
        // Entries without an order number, a last-modified date or a non-blank status are dropped,
        // so the fallbacks below never apply to those fields here.
        !it.orderNo.isNullOrEmpty() &&
                it.lastModified != null &&
                !it.status.isNullOrBlank()
    }.map {
        Order(
            it.orderNo.orEmpty(),
            it.getOrderStatus(),
            it.getPaymentStatus(),
            it.orderTotal ?: 0f,
            it.lastModified ?: Date(),
            it.getOrderStatusColor(),
            it.getPaymentMethodType()
        )
    }

    /**
     * Nothing is filtered here: a missing order number becomes empty and a missing date becomes
     * the current time. Product and shipping totals are net of their adjusted tax, with null parts
     * counted as 0. For example, productTotal 100 and adjustedMerchandizeTotalTax 16 give 84.
     */
    fun toOrderDetails(orderData: OrderData): OrderDetails =
        OrderDetails(
            Order(
                orderData.orderNo.orEmpty(),
                orderData.getOrderStatus(),
                orderData.getPaymentStatus(),
                orderData.orderTotal ?: 0f,
                orderData.lastModified ?: Date(),
                orderData.getOrderStatusColor(),
                orderData.getPaymentMethodType()
            ),
            orderData.shipments?.firstOrNull()?.shippingAddress?.address1.orEmpty(),
            orderData.paymentInstruments?.firstOrNull()?.paymentCard?.lastDigits.orEmpty(),
            orderData.getPaymentMethod(),
            (orderData.productTotal ?: 0f) - (orderData.adjustedMerchandizeTotalTax ?: 0f),
            (orderData.shippingTotal ?: 0f) - (orderData.adjustedShippingTotalTax ?: 0f),
            orderData.taxTotal ?: 0f,
            orderData.orderTotal ?: 0f,
            orderData.productItems.productItemResponseToDomain()
        )

    // The remote status is matched against the lowercased class names of the status types.
    fun toPlaceToPayPaymentOrderStatus(
        placeToPayOrderStatusData: PlaceToPayOrderStatusData
    ): PlaceToPayPaymentOrderStatus = with(placeToPayOrderStatusData) {
        // A null status stays null after lowercase and matches no branch, so it yields Invalid.
        // Only Rejected carries data, the basketId.
        when (status?.lowercase()) {
            Approved::class.java.simpleName.lowercase() -> Approved
            Pending::class.java.simpleName.lowercase() -> Pending
            Rejected::class.java.simpleName.lowercase() -> Rejected(basketId)
            else -> Invalid
        }
    }

    /**
     * Prefers the first instrument's card type. When that is null or empty, it falls back to the
     * instrument's payment method id, and to an empty string when there are no instruments.
     */
    private fun OrderData.getPaymentMethod(): String = if (paymentInstruments?.firstOrNull()?.paymentCard?.cardType.isNullOrEmpty()){
        paymentInstruments?.firstOrNull()?.paymentMethodId.orEmpty()
    } else {
        paymentInstruments?.firstOrNull()?.paymentCard?.cardType.orEmpty()
    }

    /**
     * The status is lowercased before comparison, so it only matches OrderStatusData values that
     * are themselves lowercase. NEW and CREATED both map to PROCESSING, and FAILED and CANCELED
     * both map to CANCELED.
     */
    private fun OrderData.getOrderStatus(): OrderStatus = when (status?.lowercase()) {
        OrderStatusData.OPEN.value -> OrderStatus.CONFIRMED
        OrderStatusData.CLOSED.value -> OrderStatus.DELIVERED
        OrderStatusData.NEW.value -> OrderStatus.PROCESSING
        OrderStatusData.CREATED.value -> OrderStatus.PROCESSING
        OrderStatusData.FAILED.value -> OrderStatus.CANCELED
        OrderStatusData.CANCELED.value -> OrderStatus.CANCELED
        else -> OrderStatus.INVALID
    }

    /**
     * Has the same branches as getOrderStatus, so a status added to one needs adding to the other
     * to keep label and color in step.
     */
    private fun OrderData.getOrderStatusColor(): OrderStatusColor = when (status?.lowercase()) {
        OrderStatusData.OPEN.value -> OrderStatusColor.CONFIRMED
        OrderStatusData.CLOSED.value -> OrderStatusColor.DELIVERED
        OrderStatusData.NEW.value -> OrderStatusColor.PROCESSING
        OrderStatusData.CREATED.value -> OrderStatusColor.PROCESSING
        OrderStatusData.FAILED.value -> OrderStatusColor.CANCELED
        OrderStatusData.CANCELED.value -> OrderStatusColor.CANCELED
        else -> OrderStatusColor.INVALID
    }

    /**
     * Keeps only items with a positive quantity and a non-empty id, itemId and name. A null list
     * yields an empty list. Price fills both price arguments, and the remaining string and number
     * arguments are fixed.
     */
    private fun List<ProductItemResponse>?.productItemResponseToDomain(): List<Product> =
        this?.filter {
            (it.quantity ?: 0) > 0 &&
                    !it.id.isNullOrEmpty() &&
                    !it.itemId.isNullOrEmpty() &&
                    !it.name.isNullOrEmpty()
        }?.map {
            Product(
                it.id.orEmpty(),
                it.name.orEmpty(),
                it.price ?: 0f,
                "",
                "",
                it.price ?: 0f,
                0f,
                0f,
                it.quantity ?: 0
            )
        } ?: listOf()

    /**
     * Compared as-is without lowercasing, unlike the order status, so any other value, including
     * null, gives INVALID.
     */
    private fun OrderData.getPaymentStatus(): PaymentStatus = when (paymentStatus) {
        PaymentStatusData.PAID.value -> PaymentStatus.PAID
        PaymentStatusData.NOT_PAID.value -> PaymentStatus.NOT_PAID
        else -> PaymentStatus.INVALID
    }

    /**
     * Only the first payment instrument's method id decides the type, compared exactly against the
     * request values.
     */
    private fun OrderData.getPaymentMethodType(): PaymentMethodType =
        when (paymentInstruments?.firstOrNull()?.paymentMethodId.orEmpty()) {
            PaymentMethodTypeRequest.CARD.value -> PaymentMethodType.CARD
            PaymentMethodTypeRequest.AGREEMENT.value -> PaymentMethodType.AGREEMENT
            PaymentMethodTypeRequest.CASH.value -> PaymentMethodType.CASH
            else -> PaymentMethodType.INVALID
        }
}
