/*
 * Builds the general OkHttpClient from a UserAuthenticator, a CookieInterceptor and an
 * HttpLoggingInterceptor by calling NetworkModule.providesOkhttp. Each get() resolves the three
 * dependencies in that order from their providers and passes them to the static providesOkhttp,
 * which wraps the module call in a null check. The static method can be used on its own when the
 * dependencies are already at hand.
 */
package com.draradex.mobile.di;

import com.draradex.mobile.network.CookieInterceptor;
import com.draradex.mobile.network.UserAuthenticator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvidesOkhttpFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  /**
   * These three providers are supplied by create or the constructor in the same order as the
   * module method's parameters.
   */
  private final Provider<UserAuthenticator> userAuthenticatorProvider;

  private final Provider<CookieInterceptor> cookieInterceptorProvider;

  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  public NetworkModule_ProvidesOkhttpFactory(NetworkModule module,
      Provider<UserAuthenticator> userAuthenticatorProvider,
      Provider<CookieInterceptor> cookieInterceptorProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider) {
    this.module = module;
    this.userAuthenticatorProvider = userAuthenticatorProvider;
    this.cookieInterceptorProvider = cookieInterceptorProvider;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Each call resolves all three providers afresh and calls the module again; this object keeps
    // no client, so any sharing depends on how the providers and the binding are scoped.
    return providesOkhttp(module, userAuthenticatorProvider.get(), cookieInterceptorProvider.get(), loggingInterceptorProvider.get());
  }

  public static NetworkModule_ProvidesOkhttpFactory create(NetworkModule module,
      Provider<UserAuthenticator> userAuthenticatorProvider,
      Provider<CookieInterceptor> cookieInterceptorProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider) {
    return new NetworkModule_ProvidesOkhttpFactory(module, userAuthenticatorProvider, cookieInterceptorProvider, loggingInterceptorProvider);
  }

  public static OkHttpClient providesOkhttp(NetworkModule instance,
      UserAuthenticator userAuthenticator, CookieInterceptor cookieInterceptor,
      HttpLoggingInterceptor loggingInterceptor) {
    // A null from the module is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providesOkhttp(userAuthenticator, cookieInterceptor, loggingInterceptor));
  }
}
