/*
 * Supplies AddPaymentCardUseCase instances through Dagger's Factory interface, using a payment
 * card data source and a coroutine dispatcher. The two providers are stored by the constructor.
 * get() resolves both per call and passes them to newInstance, which builds the use case. create
 * wraps providers in a factory.
 */
package com.draradex.mobile.domain.payment.card.usecase.card;

import com.draradex.mobile.data.source.payment.card.PaymentCardDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AddPaymentCardUseCase_Factory implements Factory<AddPaymentCardUseCase> {
  private final Provider<PaymentCardDataSource> paymentCardRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public AddPaymentCardUseCase_Factory(
      Provider<PaymentCardDataSource> paymentCardRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.paymentCardRepositoryProvider = paymentCardRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public AddPaymentCardUseCase get() {
    // Each invocation yields a new AddPaymentCardUseCase. Whether the data source instance is
    // shared is up to its provider.
    return newInstance(paymentCardRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static AddPaymentCardUseCase_Factory create(
      Provider<PaymentCardDataSource> paymentCardRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new AddPaymentCardUseCase_Factory(paymentCardRepositoryProvider, ioDispatcherProvider);
  }

  public static AddPaymentCardUseCase newInstance(PaymentCardDataSource paymentCardRepository,
      CoroutineDispatcher ioDispatcher) {
    // The one constructor call for this use case: update it together with get() whenever the
    // constructor's parameters change.
    return new AddPaymentCardUseCase(paymentCardRepository, ioDispatcher);
  }
}
