/*
 * Produces SubmitPrescriptionOnDeliveryUseCase instances wired to a prescription upload data
 * source and a coroutine dispatcher. The factory only keeps the two providers. get() resolves them
 * on demand and passes them through newInstance to the use case constructor, so each request gets
 * its own object.
 */
package com.draradex.mobile.domain.prescription.usecase;

import com.draradex.mobile.data.source.prescription.PrescriptionUploadDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SubmitPrescriptionOnDeliveryUseCase_Factory implements Factory<SubmitPrescriptionOnDeliveryUseCase> {
  /**
   * Typed as PrescriptionUploadDataSource, so any implementation the provider returns is accepted;
   * the same data source type also feeds UploadPrescriptionUseCase.
   */
  private final Provider<PrescriptionUploadDataSource> prescriptionUploadRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public SubmitPrescriptionOnDeliveryUseCase_Factory(
      Provider<PrescriptionUploadDataSource> prescriptionUploadRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.prescriptionUploadRepositoryProvider = prescriptionUploadRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public SubmitPrescriptionOnDeliveryUseCase get() {
    return newInstance(prescriptionUploadRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static SubmitPrescriptionOnDeliveryUseCase_Factory create(
      Provider<PrescriptionUploadDataSource> prescriptionUploadRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    // Same result as calling the constructor, offered as a static entry point for wiring code.
    return new SubmitPrescriptionOnDeliveryUseCase_Factory(prescriptionUploadRepositoryProvider, ioDispatcherProvider);
  }

  public static SubmitPrescriptionOnDeliveryUseCase newInstance(
      PrescriptionUploadDataSource prescriptionUploadRepository, CoroutineDispatcher ioDispatcher) {
    return new SubmitPrescriptionOnDeliveryUseCase(prescriptionUploadRepository, ioDispatcher);
  }
}
