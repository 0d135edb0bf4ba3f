/*
 * Supplies a PaymentCardService: get() takes an OkHttpClient from okHttpClientProvider and passes
 * it, with the stored module, to the static providesPaymentCard, which calls
 * NetworkModule.providesPaymentCard and null-checks the result.
 */
package com.draradex.mobile.di;

import com.draradex.mobile.data.source.payment.card.service.PaymentCardService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvidesPaymentCardFactory implements Factory<PaymentCardService> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvidesPaymentCardFactory(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public PaymentCardService get() {
    // The client is looked up on every call, so this factory holds no client of its own.
    return providesPaymentCard(module, okHttpClientProvider.get());
  }

  public static NetworkModule_ProvidesPaymentCardFactory create(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvidesPaymentCardFactory(module, okHttpClientProvider);
  }

  public static PaymentCardService providesPaymentCard(NetworkModule instance,
      OkHttpClient okHttpClient) {
    // A null service from the module raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesPaymentCard(okHttpClient));
  }
}
