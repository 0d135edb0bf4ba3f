/*
 * Dagger module that binds the prescription interfaces to their implementations:
 * PrescriptionUploadDataSource resolves to PrescriptionUploadRepository, and that repository's
 * remote dependency resolves to PrescriptionUploadRemoteDataSourceImpl.
 */
package com.draradex.mobile.data.source.prescription.di

import com.draradex.mobile.data.source.prescription.PrescriptionUploadDataSource
import com.draradex.mobile.data.source.prescription.PrescriptionUploadRepository
import com.draradex.mobile.data.source.prescription.remote.PrescriptionUploadRemoteDataSource
import com.draradex.mobile.data.source.prescription.remote.PrescriptionUploadRemoteDataSourceImpl

import dagger.Binds
import dagger.Module

@Module
abstract class PrescriptionModule {
    @Binds
    abstract fun bindPrescriptionUploadDataSource(prescriptionUploadRepository: PrescriptionUploadRepository): PrescriptionUploadDataSource

    @Binds
    abstract fun bindsPrescriptionUploadRemoteDataSource(prescriptionUploadRemoteDataSourceImpl: PrescriptionUploadRemoteDataSourceImpl): PrescriptionUploadRemoteDataSource
}
