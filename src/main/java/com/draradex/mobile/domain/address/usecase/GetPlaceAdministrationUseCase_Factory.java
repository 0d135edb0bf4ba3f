/*
 * Gives Dagger a way to build GetPlaceAdministrationUseCase from an address data source and a
 * coroutine dispatcher, both reached through providers. The providers are held as final fields and
 * resolved only inside get(), which delegates construction to newInstance so the constructor call
 * lives in a single static method.
 */
package com.draradex.mobile.domain.address.usecase;

import com.draradex.mobile.data.source.address.AddressDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetPlaceAdministrationUseCase_Factory implements Factory<GetPlaceAdministrationUseCase> {
  private final Provider<AddressDataSource> addressRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public GetPlaceAdministrationUseCase_Factory(
      Provider<AddressDataSource> addressRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.addressRepositoryProvider = addressRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * Two provider lookups, address data source then dispatcher, followed by one constructor call;
   * nothing here is cached or null-checked.
   */
  @Override
  public GetPlaceAdministrationUseCase get() {
    return newInstance(addressRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static GetPlaceAdministrationUseCase_Factory create(
      Provider<AddressDataSource> addressRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new GetPlaceAdministrationUseCase_Factory(addressRepositoryProvider, ioDispatcherProvider);
  }

  public static GetPlaceAdministrationUseCase newInstance(AddressDataSource addressRepository,
      CoroutineDispatcher ioDispatcher) {
    return new GetPlaceAdministrationUseCase(addressRepository, ioDispatcher);
  }
}
