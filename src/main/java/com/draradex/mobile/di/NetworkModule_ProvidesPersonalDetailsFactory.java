/*
 * Supplies a PersonalDetailsService: the static providesPersonalDetails calls
 * NetworkModule.providesPersonalDetails with an OkHttpClient and rejects null, and get() is a thin
 * wrapper that first resolves that client from okHttpClientProvider.
 */
package com.draradex.mobile.di;

import com.draradex.mobile.data.source.personaldetails.service.PersonalDetailsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvidesPersonalDetailsFactory implements Factory<PersonalDetailsService> {
  private final NetworkModule module;

  /**
   * Read on every get(); the factory never stores the resolved client.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvidesPersonalDetailsFactory(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public PersonalDetailsService get() {
    return providesPersonalDetails(module, okHttpClientProvider.get());
  }

  public static NetworkModule_ProvidesPersonalDetailsFactory create(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvidesPersonalDetailsFactory(module, okHttpClientProvider);
  }

  public static PersonalDetailsService providesPersonalDetails(NetworkModule instance,
      OkHttpClient okHttpClient) {
    // Throws NullPointerException when the module hands back null.
    return Preconditions.checkNotNullFromProvides(instance.providesPersonalDetails(okHttpClient));
  }
}
