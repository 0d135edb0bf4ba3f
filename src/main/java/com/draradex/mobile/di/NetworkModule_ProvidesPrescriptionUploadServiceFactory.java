/*
 * Supplies a PrescriptionUploadService built by NetworkModule.providesPrescriptionUploadService
 * from an OkHttpClient. get() resolves the client from okHttpClientProvider and calls the static
 * method of the same name, which invokes the module and guards against a null result; that static
 * method can be called directly when a client is already available.
 */
package com.draradex.mobile.di;

import com.draradex.mobile.data.source.prescription.service.PrescriptionUploadService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvidesPrescriptionUploadServiceFactory implements Factory<PrescriptionUploadService> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvidesPrescriptionUploadServiceFactory(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public PrescriptionUploadService get() {
    // No instance is cached here; repeated calls resolve the client and call the module again.
    return providesPrescriptionUploadService(module, okHttpClientProvider.get());
  }

  public static NetworkModule_ProvidesPrescriptionUploadServiceFactory create(
      NetworkModule module, Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvidesPrescriptionUploadServiceFactory(module, okHttpClientProvider);
  }

  public static PrescriptionUploadService providesPrescriptionUploadService(NetworkModule instance,
      OkHttpClient okHttpClient) {
    // A null from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesPrescriptionUploadService(okHttpClient));
  }
}
