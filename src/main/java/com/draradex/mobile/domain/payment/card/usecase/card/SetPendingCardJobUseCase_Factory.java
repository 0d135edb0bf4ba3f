/*
 * Supplies SetPendingCardJobUseCase instances from a payment card data source and a coroutine
 * dispatcher. The constructor stores the two providers. get() resolves each on every call and
 * forwards the values to newInstance, which invokes the constructor. create offers a static way to
 * build the factory from providers.
 */
package com.draradex.mobile.domain.payment.card.usecase.card;

import com.draradex.mobile.data.source.payment.card.PaymentCardDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SetPendingCardJobUseCase_Factory implements Factory<SetPendingCardJobUseCase> {
  private final Provider<PaymentCardDataSource> paymentCardRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public SetPendingCardJobUseCase_Factory(
      Provider<PaymentCardDataSource> paymentCardRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.paymentCardRepositoryProvider = paymentCardRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public SetPendingCardJobUseCase get() {
    // Both providers are consulted on each invocation, yielding a separate
    // SetPendingCardJobUseCase every time.
    return newInstance(paymentCardRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static SetPendingCardJobUseCase_Factory create(
      Provider<PaymentCardDataSource> paymentCardRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new SetPendingCardJobUseCase_Factory(paymentCardRepositoryProvider, ioDispatcherProvider);
  }

  public static SetPendingCardJobUseCase newInstance(PaymentCardDataSource paymentCardRepository,
      CoroutineDispatcher ioDispatcher) {
    // The data source comes first and the dispatcher second, mirroring the constructor. Callers
    // with the dependencies at hand can skip the providers.
    return new SetPendingCardJobUseCase(paymentCardRepository, ioDispatcher);
  }
}
