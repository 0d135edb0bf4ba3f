/*
 * Holds the fields of an API error response, every one of them nullable.
 */
package com.draradex.mobile.data

data class ErrorApi (
    val errorCode: String?,
    val statusCode: Any?,
    val error: String?,
    val basketId: String?,
    val message: Any?
)
