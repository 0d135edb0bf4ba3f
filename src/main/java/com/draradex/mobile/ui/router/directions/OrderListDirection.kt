/*
 * Targets from the order list; opening order details needs both the order number and its date.
 */
package com.draradex.mobile.ui.router.directions

import java.util.Date

sealed class OrderListDirection : Direction() {

    object ToLogin : OrderListDirection()

    class ToOrderDetails(val orderNumber : String, val date: Date) : OrderListDirection()
}
