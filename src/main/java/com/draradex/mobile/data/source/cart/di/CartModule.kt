/*
 * Tells Dagger which concrete classes satisfy the cart data interfaces, so that anything asking
 * for one of them receives a single shared instance for each component.
 */
package com.draradex.mobile.data.source.cart.di

import com.draradex.mobile.data.source.cart.CartDataSource
import com.draradex.mobile.data.source.cart.CartRepository
import com.draradex.mobile.data.source.cart.memory.CartMemoryDataSource
import com.draradex.mobile.data.source.cart.memory.CartMemoryDataSourceImpl
import com.draradex.mobile.data.source.cart.remote.CartRemoteDataSource
import com.draradex.mobile.data.source.cart.remote.CartRemoteDataSourceImpl

import dagger.Binds
import dagger.Module

import javax.inject.Singleton

@Module
abstract class CartModule {

    /**
     * Requests for CartDataSource are served by CartRepository, so every caller works with the
     * same repository.
     */
    @Binds
    @Singleton
    abstract fun bindsCartDataSource(cartRepository: CartRepository): CartDataSource

    @Binds
    @Singleton
    abstract fun bindsCartMemoryDataSource(cartMemoryDataSourceImpl: CartMemoryDataSourceImpl): CartMemoryDataSource

    @Binds
    @Singleton
    abstract fun bindsCartRemoteDataSource(cartRemoteDataSourceImpl: CartRemoteDataSourceImpl): CartRemoteDataSource
}
