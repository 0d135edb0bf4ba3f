/*
 * Maps each order status to the string it carries in value.
 */
package com.draradex.mobile.data.source.order.entities

enum class OrderStatusData(val value: String) {
    CREATED("created"),
    NEW("new"),
    COMPLETED("completed"),
    FAILED("failed"),
    OPEN("open"),
    CLOSED("closed"),
    /**
     * This value is spelled "cancelled", unlike the constant's name.
     */
    CANCELED("cancelled"),
    PENDING("-1"),
    INVALID("")
}
