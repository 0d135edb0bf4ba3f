/*
 * Forgot-password reply holding an email string and the customer number.
 */
package com.draradex.mobile.data.source.recoverpassword.entites

data class ForgotPasswordResponse(
    val obfuscatedEmail: String,
    val customerNo: String,
)
