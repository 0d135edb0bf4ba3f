package com.draradex.mobile.domain

import com.draradex.mobile.data.Result
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * Base of the one-shot use cases: invoke runs execute on the injected dispatcher and hands its
 * Result back unchanged.
 */
abstract class SuspendUseCase<in P, R>(private val coroutineDispatcher: CoroutineDispatcher) {

    /**
     * Suspends the caller until execute finishes. Cancelling the caller cancels execute too.
     */
    suspend operator fun invoke(parameters: P): Result<R> =
        withContext(coroutineDispatcher) { execute(parameters) }

    protected abstract suspend fun execute(parameters: P): Result<R>
}
