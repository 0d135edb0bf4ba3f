/*
 * Binds the order list's direction type to the generic contract that maps directions to navigation
 * actions.
 */
package com.draradex.mobile.ui.order.list.router

import com.draradex.mobile.ui.router.directions.DirectionMapper
import com.draradex.mobile.ui.router.directions.OrderListDirection

interface OrderListDirectionMapper: DirectionMapper<OrderListDirection>
