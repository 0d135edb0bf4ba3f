/*
 * Each order state carries in value an Android string resource id for its text.
 */
package com.draradex.mobile.domain.order.entites

import com.draradex.mobile.R

enum class OrderStatus(val value: Int) {
    PROCESSING(R.string.processing_payment),
    CONFIRMED(R.string.order_created),
    DELIVERED(R.string.order_delivered),
    CANCELED(R.string.order_canceled),
    INVALID(R.string.order_invalid),
}
