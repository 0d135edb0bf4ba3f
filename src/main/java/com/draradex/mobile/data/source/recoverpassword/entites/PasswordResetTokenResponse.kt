/*
 * Response whose only content is the reset token string.
 */
package com.draradex.mobile.data.source.recoverpassword.entites

data class PasswordResetTokenResponse(
    val resetToken: String
)
