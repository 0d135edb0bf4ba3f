/*
 * Supplies GetPlacesUseCase instances to Dagger, taking an address data source and a coroutine
 * dispatcher from stored providers. get() resolves the providers each time and passes their values
 * to newInstance, the single place that calls the use case constructor.
 */
package com.draradex.mobile.domain.address.usecase;

import com.draradex.mobile.data.source.address.AddressDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetPlacesUseCase_Factory implements Factory<GetPlacesUseCase> {
  private final Provider<AddressDataSource> addressRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public GetPlacesUseCase_Factory(Provider<AddressDataSource> addressRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.addressRepositoryProvider = addressRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public GetPlacesUseCase get() {
    return newInstance(addressRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static GetPlacesUseCase_Factory create(
      Provider<AddressDataSource> addressRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new GetPlacesUseCase_Factory(addressRepositoryProvider, ioDispatcherProvider);
  }

  /**
   * Also callable on its own with ready values, skipping the providers entirely.
   */
  public static GetPlacesUseCase newInstance(AddressDataSource addressRepository,
      CoroutineDispatcher ioDispatcher) {
    return new GetPlacesUseCase(addressRepository, ioDispatcher);
  }
}
