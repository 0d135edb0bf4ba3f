package com.draradex.mobile.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Dagger factory for the HttpLoggingInterceptor that the OkHttp and Contentful clients share. It
 * takes no dependencies beyond the module itself, so get() just delegates.
 */
public final class NetworkModule_ProvidesLoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  private final NetworkModule module;

  /**
   * The instance is kept because NetworkModule is a class. The object modules need no instance.
   */
  public NetworkModule_ProvidesLoggingInterceptorFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor get() {
    // Delegates to the static method that Dagger components can also call directly.
    return providesLoggingInterceptor(module);
  }

  public static NetworkModule_ProvidesLoggingInterceptorFactory create(NetworkModule module) {
    return new NetworkModule_ProvidesLoggingInterceptorFactory(module);
  }

  public static HttpLoggingInterceptor providesLoggingInterceptor(NetworkModule instance) {
    // Throws a NullPointerException if the provider returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesLoggingInterceptor());
  }
}
