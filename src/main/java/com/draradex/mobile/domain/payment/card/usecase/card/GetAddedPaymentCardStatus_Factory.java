/*
 * Supplies GetAddedPaymentCardStatus instances using a payment card data source and a coroutine
 * dispatcher. The two providers are captured once. get() resolves them on each call and hands the
 * results to newInstance, which invokes the constructor. create wraps a provider pair in a new
 * factory.
 */
package com.draradex.mobile.domain.payment.card.usecase.card;

import com.draradex.mobile.data.source.payment.card.PaymentCardDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetAddedPaymentCardStatus_Factory implements Factory<GetAddedPaymentCardStatus> {
  private final Provider<PaymentCardDataSource> paymentCardRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public GetAddedPaymentCardStatus_Factory(
      Provider<PaymentCardDataSource> paymentCardRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.paymentCardRepositoryProvider = paymentCardRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public GetAddedPaymentCardStatus get() {
    // Both providers are queried per call, so callers receive a new GetAddedPaymentCardStatus each
    // time.
    return newInstance(paymentCardRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static GetAddedPaymentCardStatus_Factory create(
      Provider<PaymentCardDataSource> paymentCardRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new GetAddedPaymentCardStatus_Factory(paymentCardRepositoryProvider, ioDispatcherProvider);
  }

  public static GetAddedPaymentCardStatus newInstance(PaymentCardDataSource paymentCardRepository,
      CoroutineDispatcher ioDispatcher) {
    // This is the only constructor call. A constructor signature change needs edits here, in get()
    // and in create.
    return new GetAddedPaymentCardStatus(paymentCardRepository, ioDispatcher);
  }
}
