/*
 * Creates DeleteAddressUseCase objects for Dagger, wiring in an address data source and a
 * coroutine dispatcher obtained through providers. The factory keeps no instance of its own: get()
 * resolves both providers on each call and returns a new use case built by newInstance.
 */
package com.draradex.mobile.domain.address.usecase;

import com.draradex.mobile.data.source.address.AddressDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DeleteAddressUseCase_Factory implements Factory<DeleteAddressUseCase> {
  private final Provider<AddressDataSource> addressRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public DeleteAddressUseCase_Factory(Provider<AddressDataSource> addressRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.addressRepositoryProvider = addressRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public DeleteAddressUseCase get() {
    return newInstance(addressRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static DeleteAddressUseCase_Factory create(
      Provider<AddressDataSource> addressRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new DeleteAddressUseCase_Factory(addressRepositoryProvider, ioDispatcherProvider);
  }

  /**
   * Takes resolved values directly, so a caller already holding an address data source and a
   * dispatcher can build the use case without providers.
   */
  public static DeleteAddressUseCase newInstance(AddressDataSource addressRepository,
      CoroutineDispatcher ioDispatcher) {
    return new DeleteAddressUseCase(addressRepository, ioDispatcher);
  }
}
