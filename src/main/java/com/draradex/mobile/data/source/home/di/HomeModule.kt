/*
 * Dagger module binding the home interfaces to their implementations, both scoped as singletons.
 */
package com.draradex.mobile.data.source.home.di

import com.draradex.mobile.data.source.home.HomeDataSource
import com.draradex.mobile.data.source.home.HomeRepository
import com.draradex.mobile.data.source.home.remote.HomeRemoteDataSource
import com.draradex.mobile.data.source.home.remote.HomeRemoteDataSourceImpl
import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module
abstract class HomeModule {

    @Binds
    @Singleton
    abstract fun bindsHomeDataSource(homeRepository: HomeRepository): HomeDataSource

    /**
     * Likewise, a single HomeRemoteDataSourceImpl serves every injection of HomeRemoteDataSource.
     */
    @Binds
    @Singleton
    abstract fun bindsHomeRemoteDataSource(homeRemoteDataSourceImpl: HomeRemoteDataSourceImpl): HomeRemoteDataSource
}
