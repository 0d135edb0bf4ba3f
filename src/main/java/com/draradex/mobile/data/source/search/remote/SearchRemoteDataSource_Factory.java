/*
 * Builds a SearchRemoteDataSource from a SearchService and a SearchMapper, each taken from its own
 * Dagger provider. The constructor and create only keep the two providers. get resolves them and
 * hands the results to newInstance, which calls the data source constructor.
 */
package com.draradex.mobile.data.source.search.remote;

import com.draradex.mobile.data.source.search.mapper.SearchMapper;
import com.draradex.mobile.data.source.search.service.SearchService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchRemoteDataSource_Factory implements Factory<SearchRemoteDataSource> {
  private final Provider<SearchService> searchServiceProvider;

  private final Provider<SearchMapper> mapperProvider;

  public SearchRemoteDataSource_Factory(Provider<SearchService> searchServiceProvider,
      Provider<SearchMapper> mapperProvider) {
    this.searchServiceProvider = searchServiceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public SearchRemoteDataSource get() {
    // Both providers are queried on every call, service first and then mapper. Whether instances
    // are shared across calls depends on how those providers are scoped.
    return newInstance(searchServiceProvider.get(), mapperProvider.get());
  }

  public static SearchRemoteDataSource_Factory create(Provider<SearchService> searchServiceProvider,
      Provider<SearchMapper> mapperProvider) {
    return new SearchRemoteDataSource_Factory(searchServiceProvider, mapperProvider);
  }

  public static SearchRemoteDataSource newInstance(SearchService searchService,
      SearchMapper mapper) {
    return new SearchRemoteDataSource(searchService, mapper);
  }
}
