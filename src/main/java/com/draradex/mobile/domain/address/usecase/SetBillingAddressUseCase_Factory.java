/*
 * Produces SetBillingAddressUseCase instances for Dagger from an address data source and a
 * coroutine dispatcher supplied by providers. The constructor and the static create method only
 * store the providers; get() resolves both each time and delegates to newInstance, so every call
 * gives a new use case.
 */
package com.draradex.mobile.domain.address.usecase;

import com.draradex.mobile.data.source.address.AddressDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SetBillingAddressUseCase_Factory implements Factory<SetBillingAddressUseCase> {
  private final Provider<AddressDataSource> addressRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public SetBillingAddressUseCase_Factory(Provider<AddressDataSource> addressRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.addressRepositoryProvider = addressRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public SetBillingAddressUseCase get() {
    return newInstance(addressRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static SetBillingAddressUseCase_Factory create(
      Provider<AddressDataSource> addressRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new SetBillingAddressUseCase_Factory(addressRepositoryProvider, ioDispatcherProvider);
  }

  /**
   * Builds the use case from already resolved values; any change to the use case constructor's
   * parameters has to be mirrored here and in get().
   */
  public static SetBillingAddressUseCase newInstance(AddressDataSource addressRepository,
      CoroutineDispatcher ioDispatcher) {
    return new SetBillingAddressUseCase(addressRepository, ioDispatcher);
  }
}
