/*
 * Builds PaymentCardRemoteDataSourceImpl objects around a PaymentCardService. The service comes
 * from a Provider that is read inside get, so each call receives whatever instance that provider
 * yields at that moment.
 */
package com.draradex.mobile.data.source.payment.card.remote;

import com.draradex.mobile.data.source.payment.card.service.PaymentCardService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentCardRemoteDataSourceImpl_Factory implements Factory<PaymentCardRemoteDataSourceImpl> {
  private final Provider<PaymentCardService> remoteProvider;

  public PaymentCardRemoteDataSourceImpl_Factory(Provider<PaymentCardService> remoteProvider) {
    this.remoteProvider = remoteProvider;
  }

  @Override
  public PaymentCardRemoteDataSourceImpl get() {
    return newInstance(remoteProvider.get());
  }

  public static PaymentCardRemoteDataSourceImpl_Factory create(
      Provider<PaymentCardService> remoteProvider) {
    return new PaymentCardRemoteDataSourceImpl_Factory(remoteProvider);
  }

  /**
   * Constructs the data source from an existing service, without any Provider.
   */
  public static PaymentCardRemoteDataSourceImpl newInstance(PaymentCardService remote) {
    return new PaymentCardRemoteDataSourceImpl(remote);
  }
}
