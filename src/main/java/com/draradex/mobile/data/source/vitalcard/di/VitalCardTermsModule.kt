/*
 * Dagger module that wires the vital card interfaces to their concrete classes. Asking for
 * VitalCardTermsDataSource yields the repository, and the repository in turn gets the
 * Contentful-backed remote implementation.
 */
package com.draradex.mobile.data.source.vitalcard.di

import com.draradex.mobile.data.source.vitalcard.VitalCardTermsDataSource
import com.draradex.mobile.data.source.vitalcard.VitalCardTermsRepository
import com.draradex.mobile.data.source.vitalcard.remote.VitalCardTermsRemoteDataSource
import com.draradex.mobile.data.source.vitalcard.remote.VitalCardTermsRemoteDataSourceImpl

import dagger.Binds
import dagger.Module

@Module
abstract class VitalCardTermsModule {
    @Binds
    abstract fun bindsVitalCardTermsDataSource(
        vitalCardTermsRepository: VitalCardTermsRepository
    ): VitalCardTermsDataSource

    @Binds
    abstract fun bindsVitalCardTermsRemoteDataSource(
        vitalCardTermsRemoteDataSourceImpl: VitalCardTermsRemoteDataSourceImpl
    ): VitalCardTermsRemoteDataSource
}
