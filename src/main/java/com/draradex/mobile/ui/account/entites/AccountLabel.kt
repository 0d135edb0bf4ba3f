/*
 * Pairs each guest label with its string resource id, read through value.
 */
package com.draradex.mobile.ui.account.entites

import com.draradex.mobile.R

enum class AccountLabel(val value: Int) {
    GUEST_USER_NAME(R.string.guest_user),
    GUEST_USER_EMAIL(R.string.guest_user_login)
}
