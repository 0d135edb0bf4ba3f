/*
 * Supplies GetPaymentCardListUseCase instances built from a payment card data source and a
 * coroutine dispatcher. Both providers are held in final fields set by the constructor. get()
 * resolves them each time and passes the values to newInstance, which contains the only
 * constructor call. create returns a new factory for a given provider pair.
 */
package com.draradex.mobile.domain.payment.card.usecase.card;

import com.draradex.mobile.data.source.payment.card.PaymentCardDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetPaymentCardListUseCase_Factory implements Factory<GetPaymentCardListUseCase> {
  private final Provider<PaymentCardDataSource> paymentCardRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public GetPaymentCardListUseCase_Factory(
      Provider<PaymentCardDataSource> paymentCardRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.paymentCardRepositoryProvider = paymentCardRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public GetPaymentCardListUseCase get() {
    // A new GetPaymentCardListUseCase is built on each call. The providers decide whether its
    // dependencies are shared.
    return newInstance(paymentCardRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static GetPaymentCardListUseCase_Factory create(
      Provider<PaymentCardDataSource> paymentCardRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new GetPaymentCardListUseCase_Factory(paymentCardRepositoryProvider, ioDispatcherProvider);
  }

  public static GetPaymentCardListUseCase newInstance(
      PaymentCardDataSource paymentCardRepository, CoroutineDispatcher ioDispatcher) {
    // The argument order, data source then dispatcher, must match the use case constructor.
    return new GetPaymentCardListUseCase(paymentCardRepository, ioDispatcher);
  }
}
