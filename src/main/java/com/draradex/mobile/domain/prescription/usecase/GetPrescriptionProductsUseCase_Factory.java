/*
 * Supplies GetPrescriptionProductsUseCase instances by pairing a GetPrescriptionProducts delegate
 * with a coroutine dispatcher. The two providers are stored at construction and queried only
 * inside get(), which forwards the results to newInstance in constructor order.
 */
package com.draradex.mobile.domain.prescription.usecase;

import com.draradex.mobile.domain.prescription.usecase.delegate.GetPrescriptionProducts;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetPrescriptionProductsUseCase_Factory implements Factory<GetPrescriptionProductsUseCase> {
  private final Provider<GetPrescriptionProducts> getPrescriptionProductsProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public GetPrescriptionProductsUseCase_Factory(
      Provider<GetPrescriptionProducts> getPrescriptionProductsProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.getPrescriptionProductsProvider = getPrescriptionProductsProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public GetPrescriptionProductsUseCase get() {
    // Each call resolves both providers afresh and returns a new use case. A null provider stored
    // by the constructor shows up here as a NullPointerException, not when the factory is built.
    return newInstance(getPrescriptionProductsProvider.get(), ioDispatcherProvider.get());
  }

  public static GetPrescriptionProductsUseCase_Factory create(
      Provider<GetPrescriptionProducts> getPrescriptionProductsProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new GetPrescriptionProductsUseCase_Factory(getPrescriptionProductsProvider, ioDispatcherProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the use case directly, without going
   * through providers.
   */
  public static GetPrescriptionProductsUseCase newInstance(
      GetPrescriptionProducts getPrescriptionProducts, CoroutineDispatcher ioDispatcher) {
    return new GetPrescriptionProductsUseCase(getPrescriptionProducts, ioDispatcher);
  }
}
