/*
 * Tells Dagger which class to inject whenever either order interface is requested. Nothing is
 * built here, because Dagger constructs the bound classes itself.
 */
package com.draradex.mobile.data.source.order.di

import com.draradex.mobile.data.source.order.OrderDataSource
import com.draradex.mobile.data.source.order.OrderRepository
import com.draradex.mobile.data.source.order.remote.OrderRemoteDataSource
import com.draradex.mobile.data.source.order.remote.OrderRemoteDataSourceImpl

import dagger.Binds
import dagger.Module

@Module
abstract class OrderModule {
    @Binds
    abstract fun bindsOrderRemoteDataSource(
        orderRemoteDataSourceImpl: OrderRemoteDataSourceImpl
    ): OrderRemoteDataSource

    /**
     * Callers that ask for OrderDataSource receive the OrderRepository, so the repository is what
     * the data layer exposes.
     */
    @Binds
    abstract fun bindsOrderDataSource(
        orderRepository: OrderRepository
    ): OrderDataSource
}
