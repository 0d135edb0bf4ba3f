/*
 * Constructs UploadPrescriptionUseCase objects on request from a prescription upload data source
 * and a coroutine dispatcher, both obtained through stored providers. get() is the only place the
 * providers are consulted. It hands the resolved values to the static newInstance, which callers
 * can also use directly with dependencies they already have.
 */
package com.draradex.mobile.domain.prescription.usecase;

import com.draradex.mobile.data.source.prescription.PrescriptionUploadDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UploadPrescriptionUseCase_Factory implements Factory<UploadPrescriptionUseCase> {
  private final Provider<PrescriptionUploadDataSource> prescriptionUploadRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public UploadPrescriptionUseCase_Factory(
      Provider<PrescriptionUploadDataSource> prescriptionUploadRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.prescriptionUploadRepositoryProvider = prescriptionUploadRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public UploadPrescriptionUseCase get() {
    // This factory caches nothing: two get() calls give two distinct use cases, even when the
    // providers return shared dependencies.
    return newInstance(prescriptionUploadRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static UploadPrescriptionUseCase_Factory create(
      Provider<PrescriptionUploadDataSource> prescriptionUploadRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new UploadPrescriptionUseCase_Factory(prescriptionUploadRepositoryProvider, ioDispatcherProvider);
  }

  public static UploadPrescriptionUseCase newInstance(
      PrescriptionUploadDataSource prescriptionUploadRepository, CoroutineDispatcher ioDispatcher) {
    return new UploadPrescriptionUseCase(prescriptionUploadRepository, ioDispatcher);
  }
}
