/*
 * Pairs a popup menu item id with the list item it was picked for.
 */
package com.draradex.mobile.ui.databinding

data class RecyclerViewEvent(val eventId: Int, val data: Any)
