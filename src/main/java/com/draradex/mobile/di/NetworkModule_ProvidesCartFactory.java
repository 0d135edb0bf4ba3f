/*
 * Supplies a CartService through NetworkModule.providesCart using an OkHttpClient. Each get() asks
 * the provider for the client and hands it, with the held module, to the static helper. The helper
 * fails fast when the module returns null.
 */
package com.draradex.mobile.di;

import com.draradex.mobile.data.source.cart.service.CartService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_ProvidesCartFactory implements Factory<CartService> {
  private final NetworkModule module;

  // Left unresolved until get(), so building the factory does not create a client.
  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvidesCartFactory(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public CartService get() {
    // Goes back to the module on every call rather than reusing an earlier CartService.
    return providesCart(module, okHttpClientProvider.get());
  }

  public static NetworkModule_ProvidesCartFactory create(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvidesCartFactory(module, okHttpClientProvider);
  }

  // Usable without a factory; it applies the same null guard that get() relies on.
  public static CartService providesCart(NetworkModule instance, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(instance.providesCart(okHttpClient));
  }
}
