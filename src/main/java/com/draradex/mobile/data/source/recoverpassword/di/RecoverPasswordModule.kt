/*
 * Dagger module that maps the recover-password interfaces to concrete classes, so anything that
 * injects an interface gets the bound implementation without building it.
 */
package com.draradex.mobile.data.source.recoverpassword.di

import com.draradex.mobile.data.source.recoverpassword.RecoverPasswordDataSource
import com.draradex.mobile.data.source.recoverpassword.RecoverPasswordRepository
import com.draradex.mobile.data.source.recoverpassword.remote.RecoverPasswordRemoteDataSource
import com.draradex.mobile.data.source.recoverpassword.remote.RecoverPasswordRemoteDataSourceImpl
import dagger.Binds
import dagger.Module

@Module
abstract class RecoverPasswordModule {
    @Binds
    abstract fun bindsRecoverPasswordRemoteDataSource(
        recoverPasswordRemoteDataSourceImpl: RecoverPasswordRemoteDataSourceImpl
    ): RecoverPasswordRemoteDataSource

    /**
     * Requests for RecoverPasswordDataSource receive the RecoverPasswordRepository.
     */
    @Binds
    abstract fun bindsRecoverPasswordDataSource(
        recoverPasswordRepository: RecoverPasswordRepository
    ): RecoverPasswordDataSource
}
