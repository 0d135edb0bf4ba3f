/*
 * Dagger module binding the category interfaces to their implementations: the repository and the
 * remote source.
 */
package com.draradex.mobile.data.source.category.di

import com.draradex.mobile.data.source.category.CategoryDataSource
import com.draradex.mobile.data.source.category.CategoryRepository
import com.draradex.mobile.data.source.category.remote.CategoryRemoteDataSource
import com.draradex.mobile.data.source.category.remote.CategoryRemoteDataSourceImpl
import dagger.Binds
import dagger.Module

@Module
abstract class CategoryModule {

    /**
     * Requests for CategoryDataSource receive the injected CategoryRepository.
     */
    @Binds
    abstract fun bindsCategoryDataSource(
        categoryRepository: CategoryRepository,
    ): CategoryDataSource

    /**
     * Requests for CategoryRemoteDataSource receive CategoryRemoteDataSourceImpl.
     */
    @Binds
    abstract fun bindsCategoryRemoteDataSource(
        categoryRemoteDataSourceImpl: CategoryRemoteDataSourceImpl,
    ): CategoryRemoteDataSource
}
