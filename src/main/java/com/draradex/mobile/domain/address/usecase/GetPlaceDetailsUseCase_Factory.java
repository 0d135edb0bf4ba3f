/*
 * Builds GetPlaceDetailsUseCase for Dagger from a provider of the address data source and a
 * provider of a coroutine dispatcher. The providers are saved by the constructor or by the static
 * create shorthand, and each get() resolves both and returns a freshly constructed use case.
 */
package com.draradex.mobile.domain.address.usecase;

import com.draradex.mobile.data.source.address.AddressDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetPlaceDetailsUseCase_Factory implements Factory<GetPlaceDetailsUseCase> {
  private final Provider<AddressDataSource> addressRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public GetPlaceDetailsUseCase_Factory(Provider<AddressDataSource> addressRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.addressRepositoryProvider = addressRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * Calling get() repeatedly yields distinct objects, since newInstance always invokes the
   * constructor.
   */
  @Override
  public GetPlaceDetailsUseCase get() {
    return newInstance(addressRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static GetPlaceDetailsUseCase_Factory create(
      Provider<AddressDataSource> addressRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new GetPlaceDetailsUseCase_Factory(addressRepositoryProvider, ioDispatcherProvider);
  }

  public static GetPlaceDetailsUseCase newInstance(AddressDataSource addressRepository,
      CoroutineDispatcher ioDispatcher) {
    return new GetPlaceDetailsUseCase(addressRepository, ioDispatcher);
  }
}
