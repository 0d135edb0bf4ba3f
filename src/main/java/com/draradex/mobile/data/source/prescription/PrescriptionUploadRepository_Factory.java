/*
 * Assembles PrescriptionUploadRepository from a remote data source and a mapper. The constructor
 * and create() only store the two Providers and read neither. get() reads the remote data source
 * provider first and the mapper provider second. It then passes both values to newInstance(),
 * which constructs the repository with that same argument order.
 */
package com.draradex.mobile.data.source.prescription;

import com.draradex.mobile.data.source.prescription.mapper.PrescriptionUploadMapper;
import com.draradex.mobile.data.source.prescription.remote.PrescriptionUploadRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrescriptionUploadRepository_Factory implements Factory<PrescriptionUploadRepository> {
  private final Provider<PrescriptionUploadRemoteDataSource> prescriptionUploadRemoteDataSourceProvider;

  private final Provider<PrescriptionUploadMapper> prescriptionUploadMapperProvider;

  /**
   * Only stores the providers, so either dependency may still be unavailable when the factory
   * itself is built.
   */
  public PrescriptionUploadRepository_Factory(
      Provider<PrescriptionUploadRemoteDataSource> prescriptionUploadRemoteDataSourceProvider,
      Provider<PrescriptionUploadMapper> prescriptionUploadMapperProvider) {
    this.prescriptionUploadRemoteDataSourceProvider = prescriptionUploadRemoteDataSourceProvider;
    this.prescriptionUploadMapperProvider = prescriptionUploadMapperProvider;
  }

  /**
   * Both providers are read again on every call. Each call therefore produces a new repository
   * built from whatever the providers return at that moment.
   */
  @Override
  public PrescriptionUploadRepository get() {
    return newInstance(prescriptionUploadRemoteDataSourceProvider.get(), prescriptionUploadMapperProvider.get());
  }

  public static PrescriptionUploadRepository_Factory create(
      Provider<PrescriptionUploadRemoteDataSource> prescriptionUploadRemoteDataSourceProvider,
      Provider<PrescriptionUploadMapper> prescriptionUploadMapperProvider) {
    return new PrescriptionUploadRepository_Factory(prescriptionUploadRemoteDataSourceProvider, prescriptionUploadMapperProvider);
  }

  /**
   * Static entry point for building a repository directly from ready objects, bypassing the
   * providers entirely.
   */
  public static PrescriptionUploadRepository newInstance(
      PrescriptionUploadRemoteDataSource prescriptionUploadRemoteDataSource,
      PrescriptionUploadMapper prescriptionUploadMapper) {
    return new PrescriptionUploadRepository(prescriptionUploadRemoteDataSource, prescriptionUploadMapper);
  }
}
