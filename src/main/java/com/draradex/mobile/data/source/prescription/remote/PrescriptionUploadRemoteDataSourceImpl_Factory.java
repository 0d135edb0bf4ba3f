/*
 * Creates PrescriptionUploadRemoteDataSourceImpl from a PrescriptionUploadService. The factory
 * keeps a Provider for the service. Each get() call takes one service from it and passes it to
 * newInstance(), which calls the constructor. create() returns a new factory for each provider it
 * is given.
 */
package com.draradex.mobile.data.source.prescription.remote;

import com.draradex.mobile.data.source.prescription.service.PrescriptionUploadService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrescriptionUploadRemoteDataSourceImpl_Factory implements Factory<PrescriptionUploadRemoteDataSourceImpl> {
  private final Provider<PrescriptionUploadService> prescriptionUploadServiceProvider;

  public PrescriptionUploadRemoteDataSourceImpl_Factory(
      Provider<PrescriptionUploadService> prescriptionUploadServiceProvider) {
    this.prescriptionUploadServiceProvider = prescriptionUploadServiceProvider;
  }

  /**
   * Reads the provider per call rather than once at construction, so the service is obtained only
   * when a data source is actually requested.
   */
  @Override
  public PrescriptionUploadRemoteDataSourceImpl get() {
    return newInstance(prescriptionUploadServiceProvider.get());
  }

  public static PrescriptionUploadRemoteDataSourceImpl_Factory create(
      Provider<PrescriptionUploadService> prescriptionUploadServiceProvider) {
    return new PrescriptionUploadRemoteDataSourceImpl_Factory(prescriptionUploadServiceProvider);
  }

  /**
   * Static, so a data source can be built from an existing service without going through a
   * factory.
   */
  public static PrescriptionUploadRemoteDataSourceImpl newInstance(
      PrescriptionUploadService prescriptionUploadService) {
    return new PrescriptionUploadRemoteDataSourceImpl(prescriptionUploadService);
  }
}
