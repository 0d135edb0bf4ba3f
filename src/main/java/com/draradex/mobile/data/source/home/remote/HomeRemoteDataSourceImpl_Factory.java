/*
 * Constructs HomeRemoteDataSourceImpl from a Contentful CDAClient and a HomeResponseMapper, each
 * taken from its own provider. get resolves both providers and then calls newInstance, the single
 * point where the constructor runs. It is the only constructor call in this factory. The factory
 * itself holds nothing but the two providers, so it keeps no per-call state.
 */
package com.draradex.mobile.data.source.home.remote;

import com.contentful.java.cda.CDAClient;
import com.draradex.mobile.data.source.home.mapper.HomeResponseMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeRemoteDataSourceImpl_Factory implements Factory<HomeRemoteDataSourceImpl> {
  private final Provider<CDAClient> clientProvider;

  private final Provider<HomeResponseMapper> homeResponseMapperProvider;

  public HomeRemoteDataSourceImpl_Factory(Provider<CDAClient> clientProvider,
      Provider<HomeResponseMapper> homeResponseMapperProvider) {
    this.clientProvider = clientProvider;
    this.homeResponseMapperProvider = homeResponseMapperProvider;
  }

  @Override
  public HomeRemoteDataSourceImpl get() {
    // The client is fetched before the mapper on each call. Whether data sources share one
    // CDAClient depends on the provider's scoping.
    return newInstance(clientProvider.get(), homeResponseMapperProvider.get());
  }

  public static HomeRemoteDataSourceImpl_Factory create(Provider<CDAClient> clientProvider,
      Provider<HomeResponseMapper> homeResponseMapperProvider) {
    return new HomeRemoteDataSourceImpl_Factory(clientProvider, homeResponseMapperProvider);
  }

  /**
   * Accepts the client and mapper as they are, so tests or manual wiring can supply their own
   * instances without providers.
   */
  public static HomeRemoteDataSourceImpl newInstance(CDAClient client,
      HomeResponseMapper homeResponseMapper) {
    return new HomeRemoteDataSourceImpl(client, homeResponseMapper);
  }
}
