/*
 * Supplies the ActivateUserService by calling NetworkModule.providesActivateUser with an
 * OkHttpClient. Each get() takes the client from its provider and delegates to the static helper.
 * The helper throws instead of returning when the module yields null.
 */
package com.draradex.mobile.di;

import com.draradex.mobile.data.source.activateaccount.service.ActivateUserService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_ProvidesActivateUserFactory implements Factory<ActivateUserService> {
  // The module instance whose provides method builds the service; the factory holds it for its
  // whole lifetime.
  private final NetworkModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvidesActivateUserFactory(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public ActivateUserService get() {
    // Nothing is cached here: every call asks the module again, using whatever client the provider
    // returns at that moment.
    return providesActivateUser(module, okHttpClientProvider.get());
  }

  public static NetworkModule_ProvidesActivateUserFactory create(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvidesActivateUserFactory(module, okHttpClientProvider);
  }

  // Callable without a factory instance when both the module and the client are already at hand.
  public static ActivateUserService providesActivateUser(NetworkModule instance,
      OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(instance.providesActivateUser(okHttpClient));
  }
}
