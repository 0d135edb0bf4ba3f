/*
 * Request carrying the customer number, the reset token and the new password.
 */
package com.draradex.mobile.data.source.recoverpassword.entites

data class NewPasswordRequest(
    val customerNo: String,
    val resetPasswordToken: String,
    val password: String
)
