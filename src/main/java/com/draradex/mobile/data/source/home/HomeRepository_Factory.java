/*
 * Builds HomeRepository objects for dependency injection from two providers, one for the remote
 * data source and one for the mapper. Callers make the factory with create or the constructor and
 * then call get each time a repository is needed. get pulls both dependencies and passes them to
 * newInstance, the one place where the repository constructor is called.
 */
package com.draradex.mobile.data.source.home;

import com.draradex.mobile.data.source.home.mapper.HomeMapper;
import com.draradex.mobile.data.source.home.remote.HomeRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeRepository_Factory implements Factory<HomeRepository> {
  private final Provider<HomeRemoteDataSource> homeRemoteDataSourceProvider;

  private final Provider<HomeMapper> homeMapperProvider;

  public HomeRepository_Factory(Provider<HomeRemoteDataSource> homeRemoteDataSourceProvider,
      Provider<HomeMapper> homeMapperProvider) {
    this.homeRemoteDataSourceProvider = homeRemoteDataSourceProvider;
    this.homeMapperProvider = homeMapperProvider;
  }

  @Override
  public HomeRepository get() {
    // Both providers are asked on every call, the remote source first. Whether repositories share
    // a data source or mapper therefore depends on how those providers are scoped, not on this
    // factory.
    return newInstance(homeRemoteDataSourceProvider.get(), homeMapperProvider.get());
  }

  public static HomeRepository_Factory create(
      Provider<HomeRemoteDataSource> homeRemoteDataSourceProvider,
      Provider<HomeMapper> homeMapperProvider) {
    return new HomeRepository_Factory(homeRemoteDataSourceProvider, homeMapperProvider);
  }

  /**
   * Takes ready-made dependencies and skips the providers, so code that already holds instances
   * can build a repository directly.
   */
  public static HomeRepository newInstance(HomeRemoteDataSource homeRemoteDataSource,
      HomeMapper homeMapper) {
    return new HomeRepository(homeRemoteDataSource, homeMapper);
  }
}
