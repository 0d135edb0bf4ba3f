/*
 * Supplies DeletePaymentCardUseCase instances from a payment card data source provider and a
 * dispatcher provider. The constructor only stores them. Each get() resolves both and passes the
 * values to newInstance, which calls the use case constructor. create is a static shortcut for
 * making the factory.
 */
package com.draradex.mobile.domain.payment.card.usecase.card;

import com.draradex.mobile.data.source.payment.card.PaymentCardDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DeletePaymentCardUseCase_Factory implements Factory<DeletePaymentCardUseCase> {
  private final Provider<PaymentCardDataSource> paymentCardRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public DeletePaymentCardUseCase_Factory(
      Provider<PaymentCardDataSource> paymentCardRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.paymentCardRepositoryProvider = paymentCardRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public DeletePaymentCardUseCase get() {
    // A separate DeletePaymentCardUseCase is produced on every call. Dependency sharing follows
    // from the providers' own behaviour.
    return newInstance(paymentCardRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static DeletePaymentCardUseCase_Factory create(
      Provider<PaymentCardDataSource> paymentCardRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new DeletePaymentCardUseCase_Factory(paymentCardRepositoryProvider, ioDispatcherProvider);
  }

  public static DeletePaymentCardUseCase newInstance(PaymentCardDataSource paymentCardRepository,
      CoroutineDispatcher ioDispatcher) {
    // The data source goes first and the dispatcher second; this order must match the constructor.
    return new DeletePaymentCardUseCase(paymentCardRepository, ioDispatcher);
  }
}
