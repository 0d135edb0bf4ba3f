/*
 * Dagger bindings that expose TermsRepository as TermsDataSource and TermsRemoteDataSourceImpl as
 * TermsRemoteDataSource, each scoped as a singleton. Building this chain also needs a CDAClient
 * binding in the same graph.
 */
package com.draradex.mobile.data.source.terms.di

import com.draradex.mobile.data.source.terms.TermsDataSource
import com.draradex.mobile.data.source.terms.TermsRepository
import com.draradex.mobile.data.source.terms.remote.TermsRemoteDataSource
import com.draradex.mobile.data.source.terms.remote.TermsRemoteDataSourceImpl
import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module
abstract class TermsModule {
    @Binds
    @Singleton
    abstract fun bindsTermsDataSource(
        termsRepository: TermsRepository
    ): TermsDataSource


    @Binds
    @Singleton
    abstract fun bindsTermsRemoteDataSource(
        termsRemoteDataSourceImpl: TermsRemoteDataSourceImpl
    ): TermsRemoteDataSource
}
