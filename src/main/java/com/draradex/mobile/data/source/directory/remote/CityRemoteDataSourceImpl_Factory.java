/*
 * Builds CityRemoteDataSourceImpl instances from a Contentful CDAClient and a CityMapper. The
 * constructor or create keeps the two providers, and get resolves both on each call before handing
 * them to newInstance, which invokes the constructor.
 */
package com.draradex.mobile.data.source.directory.remote;

import com.contentful.java.cda.CDAClient;
import com.draradex.mobile.data.source.directory.mapper.CityMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CityRemoteDataSourceImpl_Factory implements Factory<CityRemoteDataSourceImpl> {
  private final Provider<CDAClient> clientProvider;

  private final Provider<CityMapper> cityMapperProvider;

  public CityRemoteDataSourceImpl_Factory(Provider<CDAClient> clientProvider,
      Provider<CityMapper> cityMapperProvider) {
    this.clientProvider = clientProvider;
    this.cityMapperProvider = cityMapperProvider;
  }

  @Override
  public CityRemoteDataSourceImpl get() {
    return newInstance(clientProvider.get(), cityMapperProvider.get());
  }

  public static CityRemoteDataSourceImpl_Factory create(Provider<CDAClient> clientProvider,
      Provider<CityMapper> cityMapperProvider) {
    return new CityRemoteDataSourceImpl_Factory(clientProvider, cityMapperProvider);
  }

  /**
   * Lets callers that already hold a client and a mapper build the data source without going
   * through providers; a new object is made on each call.
   */
  public static CityRemoteDataSourceImpl newInstance(CDAClient client, CityMapper cityMapper) {
    return new CityRemoteDataSourceImpl(client, cityMapper);
  }
}
