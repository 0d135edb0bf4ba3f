/*
 * Supplies an AgreementService from NetworkModule.providesAgreement, given an OkHttpClient. On
 * every get() the client comes fresh from its provider and goes, with the stored module, to the
 * static helper. The helper guards against a null return with checkNotNullFromProvides.
 */
package com.draradex.mobile.di;

import com.draradex.mobile.data.source.agreements.service.AgreementService;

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
public final class NetworkModule_ProvidesAgreementFactory implements Factory<AgreementService> {
  private final NetworkModule module;

  // The provider is kept unresolved, so the OkHttpClient is only requested when a service is asked
  // for.
  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvidesAgreementFactory(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public AgreementService get() {
    // No result is stored, so a second call builds a second service unless the module itself
    // reuses one.
    return providesAgreement(module, okHttpClientProvider.get());
  }

  public static NetworkModule_ProvidesAgreementFactory create(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvidesAgreementFactory(module, okHttpClientProvider);
  }

  // The null check here means callers of get() never receive null.
  public static AgreementService providesAgreement(NetworkModule instance,
      OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(instance.providesAgreement(okHttpClient));
  }
}
