/*
 * Carries a customer number, a reset token and the chosen new password.
 */
package com.draradex.mobile.domain.recoverpassword.entites

data class NewPassword(
    val customerNo: String,
    val resetPasswordToken: String,
    val password: String
)
