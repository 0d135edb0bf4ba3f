/*
 * Builds a SearchRepository for Dagger's object graph. get asks the stored provider for a
 * SearchRemoteDataSource and passes it to newInstance, which calls the repository constructor. The
 * constructor and create only store the provider, so no dependency is resolved until get runs.
 */
package com.draradex.mobile.data.source.search;

import com.draradex.mobile.data.source.search.remote.SearchRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchRepository_Factory implements Factory<SearchRepository> {
  private final Provider<SearchRemoteDataSource> remoteDataSourceProvider;

  public SearchRepository_Factory(Provider<SearchRemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public SearchRepository get() {
    return newInstance(remoteDataSourceProvider.get());
  }

  public static SearchRepository_Factory create(
      Provider<SearchRemoteDataSource> remoteDataSourceProvider) {
    return new SearchRepository_Factory(remoteDataSourceProvider);
  }

  public static SearchRepository newInstance(SearchRemoteDataSource remoteDataSource) {
    return new SearchRepository(remoteDataSource);
  }
}
