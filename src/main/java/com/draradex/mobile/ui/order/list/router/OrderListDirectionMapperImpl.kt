/*
 * Turns each order list direction into a navigation action that starts from the orders screen. The
 * `when` has no else branch, so a new direction case will not compile until it is mapped here.
 */
package com.draradex.mobile.ui.order.list.router

import androidx.navigation.NavDirections
import com.draradex.mobile.ui.order.list.fragment.MyOrdersFragmentDirections
import com.draradex.mobile.ui.router.directions.OrderListDirection
import javax.inject.Inject

class OrderListDirectionMapperImpl @Inject constructor(): OrderListDirectionMapper {

    override fun map(direction: OrderListDirection): NavDirections = when (direction) {
        // ToLogin is matched by equality, not type, and the login action always gets true as its
        // only argument.
        OrderListDirection.ToLogin ->
            MyOrdersFragmentDirections.actionGlobalLoginFragment(true)

        is OrderListDirection.ToOrderDetails ->
            MyOrdersFragmentDirections.myOrdersFragmentToOrderDetailsFragment(direction.orderNumber, direction.date)

    }

}
