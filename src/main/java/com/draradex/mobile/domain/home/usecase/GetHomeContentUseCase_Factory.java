/*
 * Builds GetHomeContentUseCase objects for Dagger from a HomeDataSource and a CoroutineDispatcher.
 * Two final provider fields are filled at construction and read in get(), which hands the resolved
 * pair to newInstance.
 */
package com.draradex.mobile.domain.home.usecase;

import com.draradex.mobile.data.source.home.HomeDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetHomeContentUseCase_Factory implements Factory<GetHomeContentUseCase> {
  private final Provider<HomeDataSource> homeRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public GetHomeContentUseCase_Factory(Provider<HomeDataSource> homeRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public GetHomeContentUseCase get() {
    // No instance is cached: each call asks both providers again and creates a new use case.
    return newInstance(homeRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  /**
   * Equivalent to calling the constructor: the providers are stored but not invoked.
   */
  public static GetHomeContentUseCase_Factory create(
      Provider<HomeDataSource> homeRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new GetHomeContentUseCase_Factory(homeRepositoryProvider, ioDispatcherProvider);
  }

  public static GetHomeContentUseCase newInstance(HomeDataSource homeRepository,
      CoroutineDispatcher ioDispatcher) {
    return new GetHomeContentUseCase(homeRepository, ioDispatcher);
  }
}
