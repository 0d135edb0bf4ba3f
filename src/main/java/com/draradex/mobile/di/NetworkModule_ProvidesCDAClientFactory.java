/*
 * Supplies a CDAClient built by NetworkModule.providesCDAClient from an HttpLoggingInterceptor,
 * not from an OkHttpClient like the service factories beside it. get() fetches the interceptor
 * through its provider each time and passes it with the stored module to the static helper. The
 * helper rejects a null client with checkNotNullFromProvides.
 */
package com.draradex.mobile.di;

import com.contentful.java.cda.CDAClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.logging.HttpLoggingInterceptor;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_ProvidesCDAClientFactory implements Factory<CDAClient> {
  private final NetworkModule module;

  // Resolved on each get(), so every client built here receives the interceptor the provider
  // returns at that time.
  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  public NetworkModule_ProvidesCDAClientFactory(NetworkModule module,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider) {
    this.module = module;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
  }

  @Override
  public CDAClient get() {
    // Builds the client on every call; this class keeps no instance between calls.
    return providesCDAClient(module, loggingInterceptorProvider.get());
  }

  public static NetworkModule_ProvidesCDAClientFactory create(NetworkModule module,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider) {
    return new NetworkModule_ProvidesCDAClientFactory(module, loggingInterceptorProvider);
  }

  // The static form lets the module and interceptor be supplied directly, with the same null check
  // as get().
  public static CDAClient providesCDAClient(NetworkModule instance,
      HttpLoggingInterceptor loggingInterceptor) {
    return Preconditions.checkNotNullFromProvides(instance.providesCDAClient(loggingInterceptor));
  }
}
