/*
 * Lifts an abstract In-to-Out map over Result values and over Flows of Results, mapping each
 * emitted item.
 */
package com.draradex.mobile.domain.mapper

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.isSuccess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

abstract class Mapper<In, Out> {

    abstract fun map(info: In): Out

    fun domainToPresentation(info: Result<In>): Result<Out> {
        return when {
            // Only successes reach map; any other Result is cast to Error and keeps its exception.
            info.isSuccess -> Result.Success(map((info as Result.Success).data!!))
            else -> Result.Error((info as Result.Error).exception)
        }
    }

    fun domainToPresentation(info: Flow<Result<In>>): Flow<Result<Out>> =
        info.map { result ->
            domainToPresentation(result)
        }

}
