package com.draradex.mobile.ui.order.list.entities

import com.draradex.mobile.R
import com.draradex.mobile.ui.error.util.ErrorArg
import com.draradex.mobile.ui.error.util.StringArg

/**
 * Arguments for the ErrorFragment to use when an error occurred while fetching order data.
 */
object GenericOrderErrorArgs : ErrorArg(
    message = StringArg(
        value = R.string.error_generic_order
    )
)
