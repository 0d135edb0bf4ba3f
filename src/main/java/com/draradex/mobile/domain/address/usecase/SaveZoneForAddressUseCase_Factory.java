/*
 * Builds SaveZoneForAddressUseCase for Dagger from the store data source, not the address data
 * source, plus a coroutine dispatcher. Both come from providers that are resolved only when get()
 * runs, and each call returns a new use case made by newInstance.
 */
package com.draradex.mobile.domain.address.usecase;

import com.draradex.mobile.data.source.store.StoreDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SaveZoneForAddressUseCase_Factory implements Factory<SaveZoneForAddressUseCase> {
  private final Provider<StoreDataSource> storeRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public SaveZoneForAddressUseCase_Factory(Provider<StoreDataSource> storeRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.storeRepositoryProvider = storeRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * Resolves the store provider, then the dispatcher provider, on every call.
   */
  @Override
  public SaveZoneForAddressUseCase get() {
    return newInstance(storeRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static SaveZoneForAddressUseCase_Factory create(
      Provider<StoreDataSource> storeRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new SaveZoneForAddressUseCase_Factory(storeRepositoryProvider, ioDispatcherProvider);
  }

  public static SaveZoneForAddressUseCase newInstance(StoreDataSource storeRepository,
      CoroutineDispatcher ioDispatcher) {
    return new SaveZoneForAddressUseCase(storeRepository, ioDispatcher);
  }
}
