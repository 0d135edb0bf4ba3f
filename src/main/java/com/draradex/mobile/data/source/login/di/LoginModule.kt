/*
 * Tells Dagger which concrete class to supply for each login interface, so injecting
 * LoginRemoteDataSource yields LoginRemoteDataSourceImpl and injecting LoginDataSource yields
 * LoginRepository.
 */
package com.draradex.mobile.data.source.login.di

import com.draradex.mobile.data.source.login.LoginDataSource
import com.draradex.mobile.data.source.login.LoginRepository
import com.draradex.mobile.data.source.login.remote.LoginRemoteDataSource
import com.draradex.mobile.data.source.login.remote.LoginRemoteDataSourceImpl
import dagger.Binds
import dagger.Module

@Module
abstract class LoginModule {

    @Binds
    abstract fun bindLoginRemote(
        remote: LoginRemoteDataSourceImpl
    ): LoginRemoteDataSource

    @Binds
    abstract fun bindLoginRepository(
        repository: LoginRepository
    ): LoginDataSource
}
