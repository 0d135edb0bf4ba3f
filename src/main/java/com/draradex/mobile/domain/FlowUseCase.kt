package com.draradex.mobile.domain

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

/**
 * Base of the streaming use cases: the flow from execute is collected upstream on the injected
 * dispatcher.
 */
abstract class FlowUseCase<in P, R>(private val coroutineDispatcher: CoroutineDispatcher) {

    /**
     * flowOn moves only the upstream work. The collector keeps its own context.
     */
    operator fun invoke(parameters: P): Flow<R> = execute(parameters).flowOn(coroutineDispatcher)

    protected abstract fun execute(parameters: P): Flow<R>
}
