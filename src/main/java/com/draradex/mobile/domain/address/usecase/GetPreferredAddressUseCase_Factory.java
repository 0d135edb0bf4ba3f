/*
 * Creates GetPreferredAddressUseCase objects for Dagger from an address data source and a
 * coroutine dispatcher, each reached through a provider captured at construction. No lookup
 * happens until get(), which asks both providers and hands the results to newInstance to build a
 * new use case.
 */
package com.draradex.mobile.domain.address.usecase;

import com.draradex.mobile.data.source.address.AddressDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetPreferredAddressUseCase_Factory implements Factory<GetPreferredAddressUseCase> {
  private final Provider<AddressDataSource> addressRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public GetPreferredAddressUseCase_Factory(Provider<AddressDataSource> addressRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.addressRepositoryProvider = addressRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * A failure in either provider propagates out of this method, and no use case is returned.
   */
  @Override
  public GetPreferredAddressUseCase get() {
    return newInstance(addressRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static GetPreferredAddressUseCase_Factory create(
      Provider<AddressDataSource> addressRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new GetPreferredAddressUseCase_Factory(addressRepositoryProvider, ioDispatcherProvider);
  }

  public static GetPreferredAddressUseCase newInstance(AddressDataSource addressRepository,
      CoroutineDispatcher ioDispatcher) {
    return new GetPreferredAddressUseCase(addressRepository, ioDispatcher);
  }
}
