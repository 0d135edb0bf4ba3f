/*
 * Builds ProcessPaymentDelegateImpl objects from one provided PaymentOrderDataSource. Several pay
 * use case factories inject that delegate.
 */
package com.draradex.mobile.domain.payment.order.usecase.delegate.process;

import com.draradex.mobile.data.source.payment.order.PaymentOrderDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProcessPaymentDelegateImpl_Factory implements Factory<ProcessPaymentDelegateImpl> {
  private final Provider<PaymentOrderDataSource> paymentOrderRepositoryProvider;

  public ProcessPaymentDelegateImpl_Factory(
      Provider<PaymentOrderDataSource> paymentOrderRepositoryProvider) {
    this.paymentOrderRepositoryProvider = paymentOrderRepositoryProvider;
  }

  /**
   * Reads the data source provider on each call and wraps the result in a new delegate. Nothing is
   * cached between calls.
   */
  @Override
  public ProcessPaymentDelegateImpl get() {
    return newInstance(paymentOrderRepositoryProvider.get());
  }

  public static ProcessPaymentDelegateImpl_Factory create(
      Provider<PaymentOrderDataSource> paymentOrderRepositoryProvider) {
    return new ProcessPaymentDelegateImpl_Factory(paymentOrderRepositoryProvider);
  }

  public static ProcessPaymentDelegateImpl newInstance(
      PaymentOrderDataSource paymentOrderRepository) {
    return new ProcessPaymentDelegateImpl(paymentOrderRepository);
  }
}
