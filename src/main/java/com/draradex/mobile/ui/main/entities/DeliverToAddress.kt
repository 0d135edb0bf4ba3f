/*
 * Pairs each delivery-address label state with the string resource it displays.
 */
package com.draradex.mobile.ui.main.entities

import com.draradex.mobile.R

enum class DeliverToAddress(val value: Int) {
    DEFAULT_ADDRESS(R.string.default_selected_store),
    DELIVER_ADDRESS(R.string.deliver_order_to),
    EMPTY(R.string.empty_string)
}
