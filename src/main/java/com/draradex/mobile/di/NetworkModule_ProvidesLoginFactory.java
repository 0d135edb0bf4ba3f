/*
 * Supplies a LoginService by passing an OkHttpClient from okHttpClientProvider into
 * NetworkModule.providesLogin. get() resolves the client and delegates to the static
 * providesLogin, which can also be called directly when the caller already holds a module and a
 * client.
 */
package com.draradex.mobile.di;

import com.draradex.mobile.data.source.login.service.LoginService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvidesLoginFactory implements Factory<LoginService> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvidesLoginFactory(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public LoginService get() {
    // Nothing is cached here; every call resolves a client and calls the module again.
    return providesLogin(module, okHttpClientProvider.get());
  }

  public static NetworkModule_ProvidesLoginFactory create(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvidesLoginFactory(module, okHttpClientProvider);
  }

  public static LoginService providesLogin(NetworkModule instance, OkHttpClient okHttpClient) {
    // A null from the module becomes a NullPointerException instead of reaching the injection
    // site.
    return Preconditions.checkNotNullFromProvides(instance.providesLogin(okHttpClient));
  }
}
