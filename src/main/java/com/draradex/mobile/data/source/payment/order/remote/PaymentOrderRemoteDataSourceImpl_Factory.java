/*
 * Builds PaymentOrderRemoteDataSourceImpl around a PaymentOrderService. The factory holds a
 * Provider rather than a service, and each get() call asks that provider for a service and passes
 * it to newInstance(), which runs the constructor. create() wraps a provider in a new factory on
 * every call, unlike the shared instance used by the dependency-free mappers.
 */
package com.draradex.mobile.data.source.payment.order.remote;

import com.draradex.mobile.data.source.payment.order.service.PaymentOrderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentOrderRemoteDataSourceImpl_Factory implements Factory<PaymentOrderRemoteDataSourceImpl> {
  private final Provider<PaymentOrderService> paymentOrderServiceProvider;

  public PaymentOrderRemoteDataSourceImpl_Factory(
      Provider<PaymentOrderService> paymentOrderServiceProvider) {
    this.paymentOrderServiceProvider = paymentOrderServiceProvider;
  }

  /**
   * The service is taken from the provider at this call, not when the factory is built, so each
   * result uses whatever the provider returns at that moment.
   */
  @Override
  public PaymentOrderRemoteDataSourceImpl get() {
    return newInstance(paymentOrderServiceProvider.get());
  }

  public static PaymentOrderRemoteDataSourceImpl_Factory create(
      Provider<PaymentOrderService> paymentOrderServiceProvider) {
    return new PaymentOrderRemoteDataSourceImpl_Factory(paymentOrderServiceProvider);
  }

  public static PaymentOrderRemoteDataSourceImpl newInstance(
      PaymentOrderService paymentOrderService) {
    return new PaymentOrderRemoteDataSourceImpl(paymentOrderService);
  }
}
