/*
 * Supplies GetAvailableInstallmentsUseCase instances from a payment card data source and a
 * coroutine dispatcher. The providers are stored by the constructor. get() pulls a value from each
 * and forwards them to newInstance, which calls the constructor. The static create method builds a
 * factory around the two providers.
 */
package com.draradex.mobile.domain.payment.card.usecase.card;

import com.draradex.mobile.data.source.payment.card.PaymentCardDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetAvailableInstallmentsUseCase_Factory implements Factory<GetAvailableInstallmentsUseCase> {
  private final Provider<PaymentCardDataSource> paymentCardRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public GetAvailableInstallmentsUseCase_Factory(
      Provider<PaymentCardDataSource> paymentCardRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.paymentCardRepositoryProvider = paymentCardRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public GetAvailableInstallmentsUseCase get() {
    // Every invocation resolves both providers anew and returns a separate use case. Any reuse of
    // the data source comes from its provider.
    return newInstance(paymentCardRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static GetAvailableInstallmentsUseCase_Factory create(
      Provider<PaymentCardDataSource> paymentCardRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new GetAvailableInstallmentsUseCase_Factory(paymentCardRepositoryProvider, ioDispatcherProvider);
  }

  public static GetAvailableInstallmentsUseCase newInstance(
      PaymentCardDataSource paymentCardRepository, CoroutineDispatcher ioDispatcher) {
    // The parameters pass through in constructor order, so this method is usable without providers
    // when the dependencies are already at hand.
    return new GetAvailableInstallmentsUseCase(paymentCardRepository, ioDispatcher);
  }
}
