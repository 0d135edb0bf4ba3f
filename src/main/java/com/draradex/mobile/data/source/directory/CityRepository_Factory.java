/*
 * Builds CityRepository instances from a CityRemoteDataSource and a CityMapper. get fetches both
 * from their providers on each call and delegates to newInstance, which calls the constructor, so
 * every get yields a new repository.
 */
package com.draradex.mobile.data.source.directory;

import com.draradex.mobile.data.source.directory.mapper.CityMapper;
import com.draradex.mobile.data.source.directory.remote.CityRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CityRepository_Factory implements Factory<CityRepository> {
  private final Provider<CityRemoteDataSource> remoteProvider;

  private final Provider<CityMapper> cityMapperProvider;

  public CityRepository_Factory(Provider<CityRemoteDataSource> remoteProvider,
      Provider<CityMapper> cityMapperProvider) {
    this.remoteProvider = remoteProvider;
    this.cityMapperProvider = cityMapperProvider;
  }

  @Override
  public CityRepository get() {
    // The remote source is fetched before the mapper, in the constructor's argument order, and
    // both providers are queried afresh each time.
    return newInstance(remoteProvider.get(), cityMapperProvider.get());
  }

  public static CityRepository_Factory create(Provider<CityRemoteDataSource> remoteProvider,
      Provider<CityMapper> cityMapperProvider) {
    return new CityRepository_Factory(remoteProvider, cityMapperProvider);
  }

  public static CityRepository newInstance(CityRemoteDataSource remote, CityMapper cityMapper) {
    return new CityRepository(remote, cityMapper);
  }
}
