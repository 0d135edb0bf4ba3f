package com.draradex.mobile.domain

import com.draradex.mobile.data.Result
import com.draradex.mobile.domain.mapper.Mapper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * Like SuspendUseCase, but the Result of execute is turned into Out by the mapper; errors pass
 * through unchanged.
 */
abstract class SuspendMapperUseCase<in P, In, Out>(
    private val coroutineDispatcher: CoroutineDispatcher,
    private val mapper: Mapper<In, Out>
) {

    suspend operator fun invoke(parameters: P): Result<Out> =
        withContext(coroutineDispatcher) { mapper.domainToPresentation(execute(parameters)) }

    protected abstract suspend fun execute(parameters: P): Result<In>
}
