/*
 * Dagger bindings that let injection sites request the agreement interfaces and receive concrete
 * classes: the remote source resolves to its implementation, and the agreement data source
 * resolves to the repository.
 */
package com.draradex.mobile.data.source.agreements.di

import com.draradex.mobile.data.source.agreements.AgreementDataSource
import com.draradex.mobile.data.source.agreements.AgreementRepository
import com.draradex.mobile.data.source.agreements.remote.AgreementRemoteDataSource
import com.draradex.mobile.data.source.agreements.remote.AgreementRemoteDataSourceImpl
import dagger.Binds
import dagger.Module

@Module
abstract class AgreementModule {

    @Binds
    abstract fun bindsAgreementRemoteDataSource(
        agreementRemoteDataSourceImpl: AgreementRemoteDataSourceImpl
    ): AgreementRemoteDataSource

    @Binds
    abstract fun bindsAgreementDataSource(
        agreementRepository: AgreementRepository
    ): AgreementDataSource
}
