/*
 * Throwable carrying error details; its own message is the errorCode value.
 */
package com.draradex.mobile.data.source.exceptions

data class CustomThrowable (
    val errorMessage: String?,
    val errorCode: String?,
    val basketId: String?,
    val additionalMessage: String?,
) : Throwable(errorCode)
