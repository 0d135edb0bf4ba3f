/*
 * Creates HasPrescriptionProductsUseCase objects from the same two inputs that
 * GetPrescriptionProductsUseCase takes: a GetPrescriptionProducts delegate and a coroutine
 * dispatcher. The constructor and create() just keep the providers. Resolution happens only in
 * get(), which passes the actual constructor call to newInstance.
 */
package com.draradex.mobile.domain.prescription.usecase;

import com.draradex.mobile.domain.prescription.usecase.delegate.GetPrescriptionProducts;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class HasPrescriptionProductsUseCase_Factory implements Factory<HasPrescriptionProductsUseCase> {
  private final Provider<GetPrescriptionProducts> getPrescriptionProductsProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public HasPrescriptionProductsUseCase_Factory(
      Provider<GetPrescriptionProducts> getPrescriptionProductsProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.getPrescriptionProductsProvider = getPrescriptionProductsProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public HasPrescriptionProductsUseCase get() {
    // The delegate is fetched before the dispatcher, matching the constructor's parameter order,
    // and every call yields a separate use case object.
    return newInstance(getPrescriptionProductsProvider.get(), ioDispatcherProvider.get());
  }

  public static HasPrescriptionProductsUseCase_Factory create(
      Provider<GetPrescriptionProducts> getPrescriptionProductsProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new HasPrescriptionProductsUseCase_Factory(getPrescriptionProductsProvider, ioDispatcherProvider);
  }

  /**
   * Static, so the constructor call has one home shared by get() and by direct callers.
   */
  public static HasPrescriptionProductsUseCase newInstance(
      GetPrescriptionProducts getPrescriptionProducts, CoroutineDispatcher ioDispatcher) {
    return new HasPrescriptionProductsUseCase(getPrescriptionProducts, ioDispatcher);
  }
}
