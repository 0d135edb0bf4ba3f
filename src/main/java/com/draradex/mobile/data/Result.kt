/*
 * Holds an outcome: Success carrying data, or Error carrying an exception.
 */
package com.draradex.mobile.data

sealed class Result<out T> {
    data class Success<out T>(val data: T) : Result<T>()
    data class Error(val exception: Exception) : Result<Nothing>()
}
