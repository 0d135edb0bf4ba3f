/*
 * Builds UpdateAddressUseCase objects for Dagger from an AddressDataSource and a
 * CoroutineDispatcher. The constructor or create() captures the two providers once. get() resolves
 * both and passes them to newInstance(), which does the construction.
 */
package com.draradex.mobile.domain.address.usecase;

import com.draradex.mobile.data.source.address.AddressDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UpdateAddressUseCase_Factory implements Factory<UpdateAddressUseCase> {
  private final Provider<AddressDataSource> addressRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public UpdateAddressUseCase_Factory(Provider<AddressDataSource> addressRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.addressRepositoryProvider = addressRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * Each call queries the address provider first and the dispatcher provider second, because Java
   * evaluates arguments left to right, and returns a new use case object.
   */
  @Override
  public UpdateAddressUseCase get() {
    return newInstance(addressRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static UpdateAddressUseCase_Factory create(
      Provider<AddressDataSource> addressRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new UpdateAddressUseCase_Factory(addressRepositoryProvider, ioDispatcherProvider);
  }

  /**
   * Skips the providers, for callers that already hold both dependencies.
   */
  public static UpdateAddressUseCase newInstance(AddressDataSource addressRepository,
      CoroutineDispatcher ioDispatcher) {
    return new UpdateAddressUseCase(addressRepository, ioDispatcher);
  }
}
