/*
 * Builds error Results for the remote layer. error wraps a code and a message as Exception(code,
 * Throwable(message)). errorFormBody reads an HTTP error body as ErrorApi JSON and puts its fields
 * into a CustomThrowable cause, under the HTTP status code.
 */
@file:JvmName("BaseRemoteDataSourceKt")

package com.draradex.mobile.network

import com.draradex.mobile.data.ErrorApi
import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.exceptions.CustomThrowable
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import retrofit2.HttpException

fun <T> error(errorCode: String, message: String) : Result<T> {
    return Result.Error(Exception(errorCode, Throwable(message)))
}

fun errorFormBody(exception: HttpException): java.lang.Exception? {
    val body = exception.response()?.errorBody() ?: return null
    try {
        // An empty body parses to null; fall back to the generic error in that case
        var jsonError = Gson().fromJson(body.string(), ErrorApi::class.java) ?: return null
        return Exception(
            exception.code().toString(),
            CustomThrowable(
                jsonError.error,
                jsonError.errorCode ?: jsonError.statusCode.toString(),
                jsonError.basketId,
                jsonError.message.toString()
            )
        )
    } catch (e: JsonSyntaxException) {
        // Returning null here, as for a missing body, makes getResult fall back to the generic
        // status-code error.
        return null
    }
}
