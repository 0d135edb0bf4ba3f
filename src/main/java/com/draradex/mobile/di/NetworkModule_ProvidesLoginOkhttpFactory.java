/*
 * Builds the OkHttpClient used for login by combining an HttpLoggingInterceptor and a
 * CookieInterceptor through NetworkModule.providesLoginOkhttp. Unlike the factory for the general
 * client, it takes no UserAuthenticator. get() resolves both interceptors, logging first and
 * cookie second, then hands them to the static method, which checks the module's result for null.
 */
package com.draradex.mobile.di;

import com.draradex.mobile.network.CookieInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvidesLoginOkhttpFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  private final Provider<CookieInterceptor> cookieInterceptorProvider;

  public NetworkModule_ProvidesLoginOkhttpFactory(NetworkModule module,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<CookieInterceptor> cookieInterceptorProvider) {
    this.module = module;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.cookieInterceptorProvider = cookieInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Arguments follow the module method's parameter order, logging interceptor before cookie
    // interceptor; because the two types differ, swapping them would not compile.
    return providesLoginOkhttp(module, loggingInterceptorProvider.get(), cookieInterceptorProvider.get());
  }

  public static NetworkModule_ProvidesLoginOkhttpFactory create(NetworkModule module,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<CookieInterceptor> cookieInterceptorProvider) {
    return new NetworkModule_ProvidesLoginOkhttpFactory(module, loggingInterceptorProvider, cookieInterceptorProvider);
  }

  public static OkHttpClient providesLoginOkhttp(NetworkModule instance,
      HttpLoggingInterceptor loggingInterceptor, CookieInterceptor cookieInterceptor) {
    // Throws NullPointerException when the module returns null, so an injected login client is
    // never null.
    return Preconditions.checkNotNullFromProvides(instance.providesLoginOkhttp(loggingInterceptor, cookieInterceptor));
  }
}
