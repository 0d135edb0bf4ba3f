/*
 * Builds AddAddressUseCase instances for Dagger from an address data source provider and a
 * coroutine dispatcher provider. Both are stored untouched; get() resolves them and forwards the
 * values to newInstance, which calls the use case constructor.
 */
package com.draradex.mobile.domain.address.usecase;

import com.draradex.mobile.data.source.address.AddressDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AddAddressUseCase_Factory implements Factory<AddAddressUseCase> {
  private final Provider<AddressDataSource> addressRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public AddAddressUseCase_Factory(Provider<AddressDataSource> addressRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.addressRepositoryProvider = addressRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * Each call creates a new AddAddressUseCase, asking the address provider first and the
   * dispatcher provider second.
   */
  @Override
  public AddAddressUseCase get() {
    return newInstance(addressRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static AddAddressUseCase_Factory create(
      Provider<AddressDataSource> addressRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new AddAddressUseCase_Factory(addressRepositoryProvider, ioDispatcherProvider);
  }

  /**
   * Usable without providers when both values are already at hand.
   */
  public static AddAddressUseCase newInstance(AddressDataSource addressRepository,
      CoroutineDispatcher ioDispatcher) {
    return new AddAddressUseCase(addressRepository, ioDispatcher);
  }
}
