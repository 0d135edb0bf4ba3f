package com.draradex.mobile.data.source.activateaccount.entites

/**
 * Request body for the activation code call, serialized as JSON with the field name email.
 */
data class ActivateUserRequest(
    val email: String
)
