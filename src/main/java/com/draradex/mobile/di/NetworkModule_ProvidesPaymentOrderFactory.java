/*
 * Supplies a PaymentOrderService built by NetworkModule.providesPaymentOrder from an OkHttpClient;
 * get() resolves the client from okHttpClientProvider and routes through the static
 * providesPaymentOrder, which performs the module call and the null check.
 */
package com.draradex.mobile.di;

import com.draradex.mobile.data.source.payment.order.service.PaymentOrderService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvidesPaymentOrderFactory implements Factory<PaymentOrderService> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvidesPaymentOrderFactory(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public PaymentOrderService get() {
    // Each call asks the provider again and calls the module again; nothing is cached.
    return providesPaymentOrder(module, okHttpClientProvider.get());
  }

  public static NetworkModule_ProvidesPaymentOrderFactory create(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvidesPaymentOrderFactory(module, okHttpClientProvider);
  }

  public static PaymentOrderService providesPaymentOrder(NetworkModule instance,
      OkHttpClient okHttpClient) {
    // NullPointerException is thrown if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesPaymentOrder(okHttpClient));
  }
}
