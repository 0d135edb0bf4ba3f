/*
 * Supplies a ProfileService: get() resolves an OkHttpClient from okHttpClientProvider and passes
 * it, with the stored module, to the static providesProfile, which calls
 * NetworkModule.providesProfile and rejects null.
 */
package com.draradex.mobile.di;

import com.draradex.mobile.data.source.profile.service.ProfileService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvidesProfileFactory implements Factory<ProfileService> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvidesProfileFactory(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public ProfileService get() {
    return providesProfile(module, okHttpClientProvider.get());
  }

  /**
   * Builds the same factory the constructor would; both keep the module and provider as given.
   */
  public static NetworkModule_ProvidesProfileFactory create(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvidesProfileFactory(module, okHttpClientProvider);
  }

  public static ProfileService providesProfile(NetworkModule instance, OkHttpClient okHttpClient) {
    // A null ProfileService from the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providesProfile(okHttpClient));
  }
}
