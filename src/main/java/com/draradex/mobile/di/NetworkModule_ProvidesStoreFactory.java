/*
 * Supplies a StoreService: get() resolves an OkHttpClient from okHttpClientProvider and passes it,
 * with the stored module, to the static providesStore, which calls NetworkModule.providesStore and
 * rejects null.
 */
package com.draradex.mobile.di;

import com.draradex.mobile.data.source.store.service.StoreService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvidesStoreFactory implements Factory<StoreService> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvidesStoreFactory(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public StoreService get() {
    // Each call repeats the provider lookup and the module call; no instance is held.
    return providesStore(module, okHttpClientProvider.get());
  }

  public static NetworkModule_ProvidesStoreFactory create(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvidesStoreFactory(module, okHttpClientProvider);
  }

  public static StoreService providesStore(NetworkModule instance, OkHttpClient okHttpClient) {
    // A null StoreService from the module raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesStore(okHttpClient));
  }
}
