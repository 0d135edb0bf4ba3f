/*
 * Supplies GetDraradexCoverageUseCase objects to the dependency graph, wiring a store data source
 * and a coroutine dispatcher into its constructor. Construction funnels through the static
 * newInstance, which get() and any direct caller share, so the argument order lives in one place.
 */
package com.draradex.mobile.domain.store.usecase;

import com.draradex.mobile.data.source.store.StoreDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Dagger factory for GetDraradexCoverageUseCase. Holds providers rather than instances, so the data
 * source and dispatcher are resolved only when get() runs.
 */
public final class GetDraradexCoverageUseCase_Factory implements Factory<GetDraradexCoverageUseCase> {
  private final Provider<StoreDataSource> storeRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public GetDraradexCoverageUseCase_Factory(Provider<StoreDataSource> storeRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.storeRepositoryProvider = storeRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * Because newInstance calls new, every get() yields a distinct use case even when the providers
   * hand back the same objects.
   */
  @Override
  public GetDraradexCoverageUseCase get() {
    return newInstance(storeRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; the returned factory keeps no state beyond
   * the two providers.
   */
  public static GetDraradexCoverageUseCase_Factory create(
      Provider<StoreDataSource> storeRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new GetDraradexCoverageUseCase_Factory(storeRepositoryProvider, ioDispatcherProvider);
  }

  public static GetDraradexCoverageUseCase newInstance(StoreDataSource storeRepository,
      CoroutineDispatcher ioDispatcher) {
    return new GetDraradexCoverageUseCase(storeRepository, ioDispatcher);
  }
}
