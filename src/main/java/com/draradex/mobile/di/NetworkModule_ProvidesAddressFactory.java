/*
 * Supplies an AddressService built by NetworkModule.providesAddress from an OkHttpClient. get()
 * resolves the client through its provider each time and passes it with the held module to the
 * static helper. That helper's null check turns a null module result into an immediate failure.
 */
package com.draradex.mobile.di;

import com.draradex.mobile.data.source.address.service.AddressService;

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
public final class NetworkModule_ProvidesAddressFactory implements Factory<AddressService> {
  private final NetworkModule module;

  // Consulted on each get() call, not once at construction.
  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvidesAddressFactory(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public AddressService get() {
    // Each call goes back to the module, so this factory never returns a service it kept from an
    // earlier call.
    return providesAddress(module, okHttpClientProvider.get());
  }

  public static NetworkModule_ProvidesAddressFactory create(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvidesAddressFactory(module, okHttpClientProvider);
  }

  // Takes the module explicitly, so it works with any NetworkModule instance, not just the one
  // this factory holds.
  public static AddressService providesAddress(NetworkModule instance, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(instance.providesAddress(okHttpClient));
  }
}
