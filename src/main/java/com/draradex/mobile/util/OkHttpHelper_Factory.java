/*
 * Dagger factory for OkHttpHelper: it keeps a provider of the logging interceptor and, on each
 * get(), takes an interceptor from it and hands it to a new OkHttpHelper.
 */
package com.draradex.mobile.util;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.logging.HttpLoggingInterceptor;

/** Factory for OkHttpHelper. */
public final class OkHttpHelper_Factory implements Factory<OkHttpHelper> {

  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  public OkHttpHelper_Factory(Provider<HttpLoggingInterceptor> loggingInterceptorProvider) {
    this.loggingInterceptorProvider = loggingInterceptorProvider;
  }

  @Override
  public OkHttpHelper get() {
    // The provider is asked on every call, so whether helpers share one interceptor depends on how
    // that provider is scoped.
    return newInstance(loggingInterceptorProvider.get());
  }

  public static OkHttpHelper_Factory create(
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider) {
    return new OkHttpHelper_Factory(loggingInterceptorProvider);
  }

  public static OkHttpHelper newInstance(HttpLoggingInterceptor loggingInterceptor) {
    return new OkHttpHelper(loggingInterceptor);
  }
}
