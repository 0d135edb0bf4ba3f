/*
 * Supplies ChangePendingCardJobStatusUseCase instances built from a payment card data source and a
 * coroutine dispatcher. The providers are held in final fields from construction onward. get()
 * reads both and delegates to newInstance, the single place the constructor is invoked. The static
 * create builds a factory from a pair of providers.
 */
package com.draradex.mobile.domain.payment.card.usecase.card;

import com.draradex.mobile.data.source.payment.card.PaymentCardDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ChangePendingCardJobStatusUseCase_Factory implements Factory<ChangePendingCardJobStatusUseCase> {
  private final Provider<PaymentCardDataSource> paymentCardRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public ChangePendingCardJobStatusUseCase_Factory(
      Provider<PaymentCardDataSource> paymentCardRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.paymentCardRepositoryProvider = paymentCardRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public ChangePendingCardJobStatusUseCase get() {
    // No instance is remembered between calls: each get() resolves both providers again and
    // constructs a new use case.
    return newInstance(paymentCardRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static ChangePendingCardJobStatusUseCase_Factory create(
      Provider<PaymentCardDataSource> paymentCardRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new ChangePendingCardJobStatusUseCase_Factory(paymentCardRepositoryProvider, ioDispatcherProvider);
  }

  public static ChangePendingCardJobStatusUseCase newInstance(
      PaymentCardDataSource paymentCardRepository, CoroutineDispatcher ioDispatcher) {
    // Callers holding the dependencies directly can use this method instead of going through
    // providers. Arguments follow the constructor's order.
    return new ChangePendingCardJobStatusUseCase(paymentCardRepository, ioDispatcher);
  }
}
