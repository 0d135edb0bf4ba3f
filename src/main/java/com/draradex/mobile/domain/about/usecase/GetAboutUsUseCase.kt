/*
 * Fetches the AboutUs entity by passing straight through to the injected AboutUsDataSource. It
 * takes no input and returns that Result without changing it.
 */
package com.draradex.mobile.domain.about.usecase

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.about.AboutUsDataSource
import com.draradex.mobile.domain.SuspendUseCase
import com.draradex.mobile.domain.about.entities.AboutUs
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

/**
 * ioDispatcher is only handed on to SuspendUseCase; this class never uses it itself.
 */
class GetAboutUsUseCase @Inject constructor(
    private val aboutUsRepository: AboutUsDataSource,
    ioDispatcher: CoroutineDispatcher
) : SuspendUseCase<Unit, AboutUs>(ioDispatcher) {

    /**
     * The Unit parameter is ignored, and any success or failure comes straight from getAboutUs.
     */
    override suspend fun execute(parameters: Unit): Result<AboutUs> {
        return aboutUsRepository.getAboutUs()
    }
}
