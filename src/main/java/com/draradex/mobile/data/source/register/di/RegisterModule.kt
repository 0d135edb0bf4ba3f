/*
 * Dagger module that binds concrete register classes to their interfaces. Injecting
 * RegisterDataSource yields RegisterRepository, whose remote source is bound to
 * RegisterRemoteDataSourceImpl.
 */
package com.draradex.mobile.data.source.register.di

import com.draradex.mobile.data.source.register.RegisterDataSource
import com.draradex.mobile.data.source.register.RegisterRepository
import com.draradex.mobile.data.source.register.remote.RegisterRemoteDataSource
import com.draradex.mobile.data.source.register.remote.RegisterRemoteDataSourceImpl
import dagger.Binds
import dagger.Module

@Module
abstract class RegisterModule{

    @Binds
    abstract fun bindRegisterRemote(remote: RegisterRemoteDataSourceImpl): RegisterRemoteDataSource

    @Binds
    abstract fun bindRegisterRepository(repository: RegisterRepository): RegisterDataSource
}
