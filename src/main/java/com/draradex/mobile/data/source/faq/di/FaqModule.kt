/*
 * Dagger module binding the FAQ interfaces to their implementations, so injecting FaqDataSource
 * yields a FaqRepository whose remote source is FaqRemoteDataSourceImpl.
 */
package com.draradex.mobile.data.source.faq.di

import com.draradex.mobile.data.source.faq.FaqDataSource
import com.draradex.mobile.data.source.faq.FaqRepository
import com.draradex.mobile.data.source.faq.remote.FaqRemoteDataSource
import com.draradex.mobile.data.source.faq.remote.FaqRemoteDataSourceImpl
import dagger.Binds
import dagger.Module

@Module
abstract class FaqModule {
    /**
     * These bindings carry no scope annotation, so each injection point gets a new instance.
     */
    @Binds
    abstract fun bindsFaqDataSource(faqRepository: FaqRepository): FaqDataSource

    @Binds
    abstract fun bindsFaqRemoteDataSource(faqRemoteDataSourceImpl: FaqRemoteDataSourceImpl): FaqRemoteDataSource
}
