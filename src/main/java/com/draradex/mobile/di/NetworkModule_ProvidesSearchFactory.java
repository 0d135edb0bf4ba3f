/*
 * Supplies a SearchService by passing an OkHttpClient from okHttpClientProvider into
 * NetworkModule.providesSearch. get() delegates to the static providesSearch, which performs the
 * module call and the null check.
 */
package com.draradex.mobile.di;

import com.draradex.mobile.data.source.search.service.SearchService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvidesSearchFactory implements Factory<SearchService> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvidesSearchFactory(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public SearchService get() {
    // The client is resolved afresh on each call.
    return providesSearch(module, okHttpClientProvider.get());
  }

  public static NetworkModule_ProvidesSearchFactory create(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvidesSearchFactory(module, okHttpClientProvider);
  }

  public static SearchService providesSearch(NetworkModule instance, OkHttpClient okHttpClient) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesSearch(okHttpClient));
  }
}
