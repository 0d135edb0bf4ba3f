package com.draradex.mobile.ui.order.list.entities

import com.draradex.mobile.R
import com.draradex.mobile.ui.error.util.ErrorArg
import com.draradex.mobile.ui.error.util.StringArg

/***
 * Arguments for the ErrorFragment to use when the order list is empty.
 */
object EmptyOrdersErrorArgs : ErrorArg(
    message = StringArg(
        value = R.string.error_empty_orders
    )
)
