/*
 * Dagger module wiring account activation: ActivateAccountDataSource resolves to
 * ActivateAccountRepository, and ActivateUserRemoteDataSource resolves to
 * ActivateUserRemoteDataSourceImpl.
 */
package com.draradex.mobile.data.source.activateaccount.di

import com.draradex.mobile.data.source.activateaccount.ActivateAccountDataSource
import com.draradex.mobile.data.source.activateaccount.ActivateAccountRepository
import com.draradex.mobile.data.source.activateaccount.remote.ActivateUserRemoteDataSource
import com.draradex.mobile.data.source.activateaccount.remote.ActivateUserRemoteDataSourceImpl
import dagger.Binds
import dagger.Module

@Module
abstract class ActivateAccountModule {

    /**
     * ActivateAccountRepository injects ActivateUserRemoteDataSource, so it relies on the binding
     * below.
     */
    @Binds
    abstract fun bindsActivateAccountDataSource(activateAccountRepository: ActivateAccountRepository): ActivateAccountDataSource

    @Binds
    abstract fun bindsActivateUserDataSource(activateUserRemoteDataSourceImpl: ActivateUserRemoteDataSourceImpl): ActivateUserRemoteDataSource

}
