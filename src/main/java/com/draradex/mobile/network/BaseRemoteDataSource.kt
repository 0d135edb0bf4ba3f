/*
 * Runs a suspending network call and wraps the mapped value in a Result. An HTTP failure becomes
 * the server's parsed error when its body allows; otherwise it becomes a code-and-message error.
 */
package com.draradex.mobile.network

import com.draradex.mobile.data.Result
import retrofit2.HttpException

interface BaseRemoteDataSource {
    suspend fun <T> getResult(
        call: suspend () -> T
    ): Result<T> {
        return getResult(call) { it }
    }

    suspend fun <In, Out> getResult(
        call: suspend () -> In,
        map: (In) -> Out
    ): Result<Out> {
        try {
            return Result.Success(map(call()))
        } catch (e: HttpException) {
            return errorFormBody(e)?.let {
                Result.Error(it)
            } ?: error(e.code().toString(), " ${e.code()} ${e.message()}")
        } catch (e: Exception) {
            // Non-HTTP failures carry an empty error code and the exception's message, or its
            // string form when the message is null.
            return error("", e.message ?: e.toString())
        }
    }
}
