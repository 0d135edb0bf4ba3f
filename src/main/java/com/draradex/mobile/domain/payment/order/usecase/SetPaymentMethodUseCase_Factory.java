/*
 * Builds SetPaymentMethodUseCase objects for injection from a PaymentOrderDataSource and a
 * CoroutineDispatcher. The constructor only stores the two providers. Each get() call reads both
 * providers again and returns a new use case, so no instance is cached here.
 */
package com.draradex.mobile.domain.payment.order.usecase;

import com.draradex.mobile.data.source.payment.order.PaymentOrderDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SetPaymentMethodUseCase_Factory implements Factory<SetPaymentMethodUseCase> {
  private final Provider<PaymentOrderDataSource> paymentOrderRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public SetPaymentMethodUseCase_Factory(
      Provider<PaymentOrderDataSource> paymentOrderRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.paymentOrderRepositoryProvider = paymentOrderRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * The providers are resolved in constructor-argument order, data source first. Whether the
   * objects they hand back are shared or fresh is decided by the providers themselves.
   */
  @Override
  public SetPaymentMethodUseCase get() {
    return newInstance(paymentOrderRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static SetPaymentMethodUseCase_Factory create(
      Provider<PaymentOrderDataSource> paymentOrderRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new SetPaymentMethodUseCase_Factory(paymentOrderRepositoryProvider, ioDispatcherProvider);
  }

  /**
   * Takes ready-made dependencies and skips the providers, so callers that already hold both
   * objects can build the use case directly.
   */
  public static SetPaymentMethodUseCase newInstance(PaymentOrderDataSource paymentOrderRepository,
      CoroutineDispatcher ioDispatcher) {
    return new SetPaymentMethodUseCase(paymentOrderRepository, ioDispatcher);
  }
}
