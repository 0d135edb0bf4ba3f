/*
 * Tells Dagger which concrete class to supply when a store data-source interface is requested, so
 * callers depend only on the interfaces. Each binding is singleton-scoped, so every injection
 * point in the component shares one instance.
 */
package com.draradex.mobile.data.source.store.di

import com.draradex.mobile.data.source.store.StoreDataSource
import com.draradex.mobile.data.source.store.StoreRepository
import com.draradex.mobile.data.source.store.local.StoreLocalDataSource
import com.draradex.mobile.data.source.store.local.StoreLocalDataSourceImpl
import com.draradex.mobile.data.source.store.remote.StoreRemoteDataSource
import com.draradex.mobile.data.source.store.remote.StoreRemoteDataSourceImpl

import dagger.Binds
import dagger.Module

import javax.inject.Singleton

@Module
abstract class StoreModule {
    /**
     * StoreRepository must be a subtype of StoreDataSource for this binding to compile.
     */
    @Binds
    @Singleton
    abstract fun bindsStoreDataSource(
        storeRepository: StoreRepository,
    ): StoreDataSource

    @Binds
    @Singleton
    abstract fun bindsStoreRemoteDataSource(
        storeRemoteDataSourceImpl: StoreRemoteDataSourceImpl
    ): StoreRemoteDataSource

    @Binds
    @Singleton
    abstract fun bindsStoreLocalDataSource(
        storeLocalDataSourceImpl: StoreLocalDataSourceImpl
    ): StoreLocalDataSource
}
