/*
 * Supplies SetShippingAddressUseCase to Dagger, using the same address data source type as the
 * billing address factory together with a coroutine dispatcher. The providers are kept in final
 * fields and queried only in get(), which returns a newly constructed use case via newInstance on
 * every call.
 */
package com.draradex.mobile.domain.address.usecase;

import com.draradex.mobile.data.source.address.AddressDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SetShippingAddressUseCase_Factory implements Factory<SetShippingAddressUseCase> {
  private final Provider<AddressDataSource> addressRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public SetShippingAddressUseCase_Factory(Provider<AddressDataSource> addressRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.addressRepositoryProvider = addressRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * The two provider lookups happen in the order the constructor expects its arguments: address
   * data source first, dispatcher second.
   */
  @Override
  public SetShippingAddressUseCase get() {
    return newInstance(addressRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static SetShippingAddressUseCase_Factory create(
      Provider<AddressDataSource> addressRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new SetShippingAddressUseCase_Factory(addressRepositoryProvider, ioDispatcherProvider);
  }

  public static SetShippingAddressUseCase newInstance(AddressDataSource addressRepository,
      CoroutineDispatcher ioDispatcher) {
    return new SetShippingAddressUseCase(addressRepository, ioDispatcher);
  }
}
