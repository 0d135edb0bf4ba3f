/*
 * Carries a customer number together with an email string for password recovery.
 */
package com.draradex.mobile.domain.recoverpassword.entites

data class RecoverPassword(
    val obfuscatedEmail: String,
    val customerNo: String
)
