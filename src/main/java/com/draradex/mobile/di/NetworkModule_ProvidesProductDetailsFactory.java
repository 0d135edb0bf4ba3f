/*
 * Supplies a ProductDetailsService by passing an OkHttpClient from okHttpClientProvider into
 * NetworkModule.providesProductDetails. get() delegates to the static providesProductDetails,
 * which holds both the module call and the null check, so the two paths behave alike.
 */
package com.draradex.mobile.di;

import com.draradex.mobile.data.source.productdetails.service.ProductDetailsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvidesProductDetailsFactory implements Factory<ProductDetailsService> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvidesProductDetailsFactory(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public ProductDetailsService get() {
    // The provider is queried on each call, so a fresh lookup happens every time.
    return providesProductDetails(module, okHttpClientProvider.get());
  }

  public static NetworkModule_ProvidesProductDetailsFactory create(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvidesProductDetailsFactory(module, okHttpClientProvider);
  }

  public static ProductDetailsService providesProductDetails(NetworkModule instance,
      OkHttpClient okHttpClient) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesProductDetails(okHttpClient));
  }
}
