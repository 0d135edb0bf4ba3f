/*
 * Maps a menu item id to its list event type, and returns INVALID when no entry matches.
 */
package com.draradex.mobile.ui.databinding

import com.draradex.mobile.R

enum class ListEventType(val value:Int) {
    UPDATE(R.id.edit),
    DELETE(R.id.delete),
    INVALID(0);

    companion object {
        /**
         * The search checks values in declaration order, so the first constant whose id matches
         * wins.
         */
        fun fromInt(value: Int) = ListEventType.values().find {it.value == value } ?: INVALID
    }
}
