/*
 * Pairs a user string with an Int code for activation calls.
 */
package com.draradex.mobile.domain.activateaccount.entites

data class ActivateUser(
    val user: String,
    val code: Int
)
