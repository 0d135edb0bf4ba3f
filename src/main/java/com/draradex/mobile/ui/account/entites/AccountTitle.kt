/*
 * Pairs the guest and user account states with the string resource id of their title.
 */
package com.draradex.mobile.ui.account.entites

import com.draradex.mobile.R

enum class AccountTitle(val value: Int) {
    GUEST_USER(R.string.my_account_invited),
    USER(R.string.my_account)
}
