/*
 * Suspend use case that fetches HomeContent from HomeDataSource and wraps it in a Result.
 */
package com.draradex.mobile.domain.home.usecase

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.home.HomeDataSource
import com.draradex.mobile.domain.SuspendUseCase
import com.draradex.mobile.domain.home.HomeContent
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class GetHomeContentUseCase @Inject constructor(
    private val homeRepository: HomeDataSource,
    ioDispatcher: CoroutineDispatcher
) : SuspendUseCase<Unit, HomeContent>(ioDispatcher) {

    override suspend fun execute(parameters: Unit): Result<HomeContent> {
        val response = homeRepository.getHomeContent()
        // getHomeContent returns a bare HomeContent, so it is always wrapped as Success here;
        // anything it throws is not caught in this method.
        return Result.Success(response)
    }
}
