/*
 * Request body carrying the username and password for a login call.
 */
package com.draradex.mobile.data.source.login.remote.entites

data class LoginRequest(
    val username: String?,
    val password: String?
)
