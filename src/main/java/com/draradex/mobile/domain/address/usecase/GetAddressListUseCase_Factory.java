/*
 * Provides GetAddressListUseCase instances to Dagger by combining an address data source and a
 * coroutine dispatcher from two stored providers. The constructor only saves the providers; get()
 * pulls from both on every call and passes the pair to newInstance.
 */
package com.draradex.mobile.domain.address.usecase;

import com.draradex.mobile.data.source.address.AddressDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetAddressListUseCase_Factory implements Factory<GetAddressListUseCase> {
  private final Provider<AddressDataSource> addressRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public GetAddressListUseCase_Factory(Provider<AddressDataSource> addressRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.addressRepositoryProvider = addressRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * Returns a new use case per call; whether the data source behind it is shared depends entirely
   * on what the address provider returns.
   */
  @Override
  public GetAddressListUseCase get() {
    return newInstance(addressRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static GetAddressListUseCase_Factory create(
      Provider<AddressDataSource> addressRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new GetAddressListUseCase_Factory(addressRepositoryProvider, ioDispatcherProvider);
  }

  public static GetAddressListUseCase newInstance(AddressDataSource addressRepository,
      CoroutineDispatcher ioDispatcher) {
    return new GetAddressListUseCase(addressRepository, ioDispatcher);
  }
}
