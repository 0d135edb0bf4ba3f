/*
 * Supplies GetPendingCardJobUseCase instances using a payment card data source and a coroutine
 * dispatcher. The constructor keeps the two providers. get() resolves both per call and passes
 * them to newInstance, which constructs the use case. create is a static helper that wraps
 * providers in a factory.
 */
package com.draradex.mobile.domain.payment.card.usecase.card;

import com.draradex.mobile.data.source.payment.card.PaymentCardDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetPendingCardJobUseCase_Factory implements Factory<GetPendingCardJobUseCase> {
  private final Provider<PaymentCardDataSource> paymentCardRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public GetPendingCardJobUseCase_Factory(
      Provider<PaymentCardDataSource> paymentCardRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.paymentCardRepositoryProvider = paymentCardRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public GetPendingCardJobUseCase get() {
    // Nothing is cached in the factory. Each call reads both providers again and returns a new
    // GetPendingCardJobUseCase.
    return newInstance(paymentCardRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static GetPendingCardJobUseCase_Factory create(
      Provider<PaymentCardDataSource> paymentCardRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new GetPendingCardJobUseCase_Factory(paymentCardRepositoryProvider, ioDispatcherProvider);
  }

  public static GetPendingCardJobUseCase newInstance(PaymentCardDataSource paymentCardRepository,
      CoroutineDispatcher ioDispatcher) {
    // This is the single call to the constructor, so its parameter list and this method must
    // change together.
    return new GetPendingCardJobUseCase(paymentCardRepository, ioDispatcher);
  }
}
