/*
 * Carries a customer number and an integer code for confirming password recovery.
 */
package com.draradex.mobile.domain.recoverpassword.entites

data class ConfirmCodeForPassword(
    val customerNo: String,
    val code: Int
)
