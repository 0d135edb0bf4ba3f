/*
 * Builds GetPharmaciesUseCase objects for Dagger from a PharmacyDirectoryDataSource and a
 * CoroutineDispatcher. The factory is a thin holder of two providers. Construction stores them,
 * get() resolves them, and newInstance calls the use case constructor with the resolved values.
 */
package com.draradex.mobile.domain.directory.usecase;

import com.draradex.mobile.data.source.directory.PharmacyDirectoryDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetPharmaciesUseCase_Factory implements Factory<GetPharmaciesUseCase> {
  private final Provider<PharmacyDirectoryDataSource> pharmacyDirectoryRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public GetPharmaciesUseCase_Factory(
      Provider<PharmacyDirectoryDataSource> pharmacyDirectoryRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.pharmacyDirectoryRepositoryProvider = pharmacyDirectoryRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public GetPharmaciesUseCase get() {
    // Both providers are asked for a value on each call, the directory source first and then the
    // dispatcher. The result is not cached, so two calls give two different use case objects.
    return newInstance(pharmacyDirectoryRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static GetPharmaciesUseCase_Factory create(
      Provider<PharmacyDirectoryDataSource> pharmacyDirectoryRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new GetPharmaciesUseCase_Factory(pharmacyDirectoryRepositoryProvider, ioDispatcherProvider);
  }

  public static GetPharmaciesUseCase newInstance(
      PharmacyDirectoryDataSource pharmacyDirectoryRepository, CoroutineDispatcher ioDispatcher) {
    return new GetPharmaciesUseCase(pharmacyDirectoryRepository, ioDispatcher);
  }
}
