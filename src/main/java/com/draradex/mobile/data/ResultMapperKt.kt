/*
 * Maps the data of a Success through map and passes an Error's exception through unchanged.
 */
@file:JvmName("ResultMapperKt")

package com.draradex.mobile.data

inline fun <In : Any, Out : Any> Result<In>.mapResult(map: (In) -> Out): Result<Out> {
    return if (isSuccess()) {
        Result.Success(map(getData()))
    } else {
        Result.Error(getError())
    }
}
