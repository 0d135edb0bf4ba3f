/*
 * Pairs each identification type with the string resource that labels it.
 */
package com.draradex.mobile.ui.user.entites

import com.draradex.mobile.R

enum class UserIdentificationTypeText(val value: Int) {
    IDENTIFICATION_CARD(R.string.id),
    RUC(R.string.ruc),
    PASSPORT(R.string.passport),
    OTHER(R.string.other),
}
