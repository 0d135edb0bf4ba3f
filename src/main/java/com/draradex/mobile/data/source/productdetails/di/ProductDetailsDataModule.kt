/*
 * Dagger module that binds interfaces to implementations: ProductDetailsRemoteDataSource resolves
 * to ProductDetailsRemoteDataSourceImpl, and ProductDetailsDataSource resolves to
 * ProductDetailsRepository. Dagger must be able to build both concrete types, because @Binds only
 * aliases them and constructs nothing.
 */
package com.draradex.mobile.data.source.productdetails.di

import com.draradex.mobile.data.source.productdetails.ProductDetailsDataSource
import com.draradex.mobile.data.source.productdetails.ProductDetailsRepository
import com.draradex.mobile.data.source.productdetails.remote.ProductDetailsRemoteDataSource
import com.draradex.mobile.data.source.productdetails.remote.ProductDetailsRemoteDataSourceImpl
import dagger.Binds
import dagger.Module

@Module
abstract class ProductDetailsDataModule {

    @Binds
    abstract fun bindProductDetailsRemote(
        remote: ProductDetailsRemoteDataSourceImpl,
    ): ProductDetailsRemoteDataSource

    @Binds
    abstract fun bindProductDetailsRepository(
        repository: ProductDetailsRepository,
    ): ProductDetailsDataSource
}
