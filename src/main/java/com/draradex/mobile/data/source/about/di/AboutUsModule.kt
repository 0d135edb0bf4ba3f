/*
 * Dagger module that wires the about-us data layer: injecting AboutUsDataSource yields
 * AboutUsRepository, and injecting AboutUsRemoteDataSource yields AboutUsRemoteDataSourceImpl.
 */
package com.draradex.mobile.data.source.about.di

import com.draradex.mobile.data.source.about.AboutUsDataSource
import com.draradex.mobile.data.source.about.AboutUsRepository
import com.draradex.mobile.data.source.about.remote.AboutUsRemoteDataSource
import com.draradex.mobile.data.source.about.remote.AboutUsRemoteDataSourceImpl
import dagger.Binds
import dagger.Module

@Module
abstract class AboutUsModule {
    /**
     * AboutUsRepository itself injects AboutUsRemoteDataSource, so it depends on the binding
     * below.
     */
    @Binds
    abstract fun bindsAboutUsDataSource(aboutUsRepository: AboutUsRepository): AboutUsDataSource

    @Binds
    abstract fun bindsAboutUsRemoteDataSource(aboutUsRemoteDataSourceImpl: AboutUsRemoteDataSourceImpl): AboutUsRemoteDataSource

}
