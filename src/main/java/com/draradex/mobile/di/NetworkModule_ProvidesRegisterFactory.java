/*
 * Supplies a RegisterService: get() resolves an OkHttpClient from okHttpClientProvider and calls
 * the static providesRegister, which asks NetworkModule.providesRegister for the service and
 * rejects a null result.
 */
package com.draradex.mobile.di;

import com.draradex.mobile.data.source.register.service.RegisterService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvidesRegisterFactory implements Factory<RegisterService> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvidesRegisterFactory(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public RegisterService get() {
    // Nothing is cached; every call repeats the provider lookup and the module call.
    return providesRegister(module, okHttpClientProvider.get());
  }

  public static NetworkModule_ProvidesRegisterFactory create(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvidesRegisterFactory(module, okHttpClientProvider);
  }

  public static RegisterService providesRegister(NetworkModule instance, OkHttpClient okHttpClient) {
    // A null from the module is turned into NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesRegister(okHttpClient));
  }
}
