/*
 * Builds GetDefaultZoneUseCase instances for Dagger from two providers, a store data source and a
 * coroutine dispatcher. The providers are kept as they are and only queried inside get(), so each
 * get() call resolves both and passes them through newInstance to the use case constructor.
 */
package com.draradex.mobile.domain.store.usecase;

import com.draradex.mobile.data.source.store.StoreDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetDefaultZoneUseCase_Factory implements Factory<GetDefaultZoneUseCase> {
  private final Provider<StoreDataSource> storeRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public GetDefaultZoneUseCase_Factory(Provider<StoreDataSource> storeRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.storeRepositoryProvider = storeRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * Asks the repository provider first, then the dispatcher provider, and returns a fresh use case
   * on every call; nothing is cached here.
   */
  @Override
  public GetDefaultZoneUseCase get() {
    return newInstance(storeRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static GetDefaultZoneUseCase_Factory create(
      Provider<StoreDataSource> storeRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new GetDefaultZoneUseCase_Factory(storeRepositoryProvider, ioDispatcherProvider);
  }

  public static GetDefaultZoneUseCase newInstance(StoreDataSource storeRepository,
      CoroutineDispatcher ioDispatcher) {
    return new GetDefaultZoneUseCase(storeRepository, ioDispatcher);
  }
}
