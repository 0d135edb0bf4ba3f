/*
 * Classifies and unwraps Result values. Each predicate tests isError() first, so the cast inside
 * getError() only runs on an Error. Server statuses are matched by comparing the exception's own
 * message with a ServerStatus value. The business codes are matched on the message of the
 * exception's cause, so they give false when there is no cause.
 */
@file:JvmName("ResultKt")

package com.draradex.mobile.data

import com.draradex.mobile.domain.code.entites.ServerStatus

fun Result<*>.isSuccess() = this is Result.Success
fun Result<*>.isError() = this is Result.Error
/**
 * For example, an Error whose exception message equals ServerStatus.UNAUTHORIZED.value gives true,
 * while a Success gives false without ever reaching getError().
 */
fun Result<*>.isRequestUnauthorized() = isError() && getError().message == ServerStatus.UNAUTHORIZED.value
fun Result<*>.isInConflict() = isError() && getError().message == ServerStatus.CONFLICT.value
fun Result<*>.getServerError() = isError() && getError().message == ServerStatus.SERVER_ERROR.value
fun Result<*>.getBadRequest() = isError() && getError().message == ServerStatus.BAD_REQUEST.value
fun Result<*>.getTimeout() = isError() && getError().message == ServerStatus.CLIENT_TIMEOUT.value
fun Result<*>.getNotFound() = isError() && getError().message == ServerStatus.NOT_FOUND.value
fun Result<*>.getRejected() = isError() && getError().message == ResultErrorCodes.PAYMENT_REJECTED
fun Result<*>.getProductNotAvailable() =
    isError() && getError().cause?.message == ResultErrorCodes.PRODUCT_ITEM_NOT_AVAILABLE
fun Result<*>.isFacebookUser() = isError() && getError().cause?.message == ResultErrorCodes.LOGIN_WITH_FACEBOOK
fun Result<*>.getBasketNotFound() = isError() && getError().cause?.message == ResultErrorCodes.BASKET_NOT_FOUND
fun Result<*>.getOutOfStock() = isError() && getError().cause?.message == ResultErrorCodes.OUT_OF_STOCK
/**
 * Unlike mapResult, transform receives the whole Result, so it must handle both Success and Error
 * itself.
 */
fun <T, R> Result<T>.map(transform: (Result<T>) -> Result<R>) = transform(this)
@Suppress("UNCHECKED_CAST")
fun <T> Result<T>.getData() = (this as Result.Success).data
fun <T> Result<T>.getError() = (this as Result.Error).exception
/**
 * Returns null for an Error, and also for a Success whose data is null.
 */
fun <T> Result<T>.getDataOrNull() = if (isSuccess()) getData() else null

// Property forms of the helpers above, for the callers that read them as properties; the JVM names
// keep them apart from the functions.
val Result<*>.isSuccess: Boolean @JvmName("isSuccessProperty") get() = isSuccess()
val Result<*>.isError: Boolean @JvmName("isErrorProperty") get() = isError()
val Result<*>.isRequestUnauthorized: Boolean @JvmName("isRequestUnauthorizedProperty") get() = isRequestUnauthorized()
val Result<*>.isInConflict: Boolean @JvmName("isInConflictProperty") get() = isInConflict()
val Result<*>.isFacebookUser: Boolean @JvmName("isFacebookUserProperty") get() = isFacebookUser()
val Result<*>.badRequest: Boolean @JvmName("badRequestProperty") get() = getBadRequest()
val Result<*>.notFound: Boolean @JvmName("notFoundProperty") get() = getNotFound()
val Result<*>.rejected: Boolean @JvmName("rejectedProperty") get() = getRejected()
val <T> Result<T>.data: T @JvmName("dataProperty") get() = getData()
val <T> Result<T>.error: Exception @JvmName("errorProperty") get() = getError()
