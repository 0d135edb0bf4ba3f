/*
 * Each state carries an Android color resource id in value; INVALID and CANCELED share red_error.
 */
package com.draradex.mobile.domain.order.entites

import com.draradex.mobile.R

enum class OrderStatusColor(val value: Int) {
    INVALID(R.color.red_error),
    PROCESSING(R.color.warning),
    CONFIRMED(R.color.green_border),
    DELIVERED(R.color.fy_primary_blue),
    CANCELED(R.color.red_error),
}
