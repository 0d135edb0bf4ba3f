/*
 * Binds SearchRepository as the SearchDataSource, so Dagger injects one repository per component
 * wherever the interface is requested.
 */
package com.draradex.mobile.data.source.search.di

import com.draradex.mobile.data.source.search.SearchDataSource
import com.draradex.mobile.data.source.search.SearchRepository
import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module
abstract class SearchModule {
    @Singleton
    @Binds
    abstract fun bindsSearchDataSource(searchRepository: SearchRepository): SearchDataSource
}
