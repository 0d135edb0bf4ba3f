/*
 * Leads to new-password entry, carrying the customer number and reset token.
 */
package com.draradex.mobile.ui.router.directions

sealed class ConfirmCodeForPasswordDirection : Direction() {
    class ToNewPasswordFragment(
        val customerNumber: String,
        val passwordResetToken: String
    ) : ConfirmCodeForPasswordDirection()
}
