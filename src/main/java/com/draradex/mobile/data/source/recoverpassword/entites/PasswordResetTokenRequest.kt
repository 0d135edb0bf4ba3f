/*
 * Request pairing a customer number with a numeric code held as Int.
 */
package com.draradex.mobile.data.source.recoverpassword.entites

data class PasswordResetTokenRequest(
    val customerNo: String,
    val code: Int
)
