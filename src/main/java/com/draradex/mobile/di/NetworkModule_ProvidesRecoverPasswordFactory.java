/*
 * Supplies a RecoverPasswordService built by NetworkModule.providesRecoverPassword from an
 * OkHttpClient. get() resolves that client from okHttpClientProvider and hands off to the static
 * providesRecoverPassword, which makes the module call and null-checks the result.
 */
package com.draradex.mobile.di;

import com.draradex.mobile.data.source.recoverpassword.service.RecoverPasswordService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvidesRecoverPasswordFactory implements Factory<RecoverPasswordService> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvidesRecoverPasswordFactory(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public RecoverPasswordService get() {
    // Each call resolves the client and calls the module again; this factory keeps no service.
    return providesRecoverPassword(module, okHttpClientProvider.get());
  }

  public static NetworkModule_ProvidesRecoverPasswordFactory create(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvidesRecoverPasswordFactory(module, okHttpClientProvider);
  }

  public static RecoverPasswordService providesRecoverPassword(NetworkModule instance,
      OkHttpClient okHttpClient) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesRecoverPassword(okHttpClient));
  }
}
