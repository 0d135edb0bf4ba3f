/*
 * Supplies an OrderService by feeding an OkHttpClient from okHttpClientProvider into
 * NetworkModule.providesOrder. get() resolves the client each time and delegates to the static
 * providesOrder, which calls the module and refuses a null result.
 */
package com.draradex.mobile.di;

import com.draradex.mobile.data.source.order.servicee.OrderService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvidesOrderFactory implements Factory<OrderService> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvidesOrderFactory(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public OrderService get() {
    return providesOrder(module, okHttpClientProvider.get());
  }

  public static NetworkModule_ProvidesOrderFactory create(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    // Equivalent to the constructor; either path yields a factory bound to this module and
    // provider.
    return new NetworkModule_ProvidesOrderFactory(module, okHttpClientProvider);
  }

  public static OrderService providesOrder(NetworkModule instance, OkHttpClient okHttpClient) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesOrder(okHttpClient));
  }
}
