/*
 * Pairs the guest and user account states with a color resource id, read through value.
 */
package com.draradex.mobile.ui.account.entites

import com.draradex.mobile.R

enum class AccountEmailColor(val value: Int) {
    GUEST(R.color.orange),
    USER(R.color.fy_primary_blue)
}
