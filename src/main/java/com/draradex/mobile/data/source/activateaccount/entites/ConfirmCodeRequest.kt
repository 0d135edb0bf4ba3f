/*
 * Request body that pairs an account email with a numeric confirmation code.
 */
package com.draradex.mobile.data.source.activateaccount.entites

data class ConfirmCodeRequest(
    val email: String,
    val code: Int
)
