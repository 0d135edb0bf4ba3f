package com.draradex.mobile.di

import dagger.Module
import dagger.Provides
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * Provides the coroutine dispatchers. The use cases inject an unqualified CoroutineDispatcher
 * (named ioDispatcher), so the unqualified binding is the IO one.
 */
@Module
object CoroutinesModule {

    /**
     * This is the unqualified binding. Changing it moves every use case that injects a plain
     * dispatcher off IO.
     */
    @Provides
    fun providesDispatcher(): CoroutineDispatcher = Dispatchers.IO

    @IoDispatcher
    @Provides
    fun providesIoDispatcher(): CoroutineDispatcher = Dispatchers.IO

    @MainDispatcher
    @Provides
    fun providesMainDispatcher(): CoroutineDispatcher = Dispatchers.Main

    @DefaultDispatcher
    @Provides
    fun providesDefaultDispatcher(): CoroutineDispatcher = Dispatchers.Default
}
