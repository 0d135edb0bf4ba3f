/*
 * Builds a CategoryRepository from a remote category source and a CategoryMapper. The two
 * providers are stored at construction and resolved only inside get, remote first and then mapper.
 * The results go to newInstance, which calls the repository constructor in that same argument
 * order.
 */
package com.draradex.mobile.data.source.category;

import com.draradex.mobile.data.source.category.mapper.CategoryMapper;
import com.draradex.mobile.data.source.category.remote.CategoryRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoryRepository_Factory implements Factory<CategoryRepository> {
  private final Provider<CategoryRemoteDataSource> remoteProvider;

  private final Provider<CategoryMapper> mapperProvider;

  public CategoryRepository_Factory(Provider<CategoryRemoteDataSource> remoteProvider,
      Provider<CategoryMapper> mapperProvider) {
    this.remoteProvider = remoteProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public CategoryRepository get() {
    return newInstance(remoteProvider.get(), mapperProvider.get());
  }

  /**
   * Static entry point that wraps the two providers; no dependency is resolved here.
   */
  public static CategoryRepository_Factory create(
      Provider<CategoryRemoteDataSource> remoteProvider, Provider<CategoryMapper> mapperProvider) {
    return new CategoryRepository_Factory(remoteProvider, mapperProvider);
  }

  public static CategoryRepository newInstance(CategoryRemoteDataSource remote,
      CategoryMapper mapper) {
    return new CategoryRepository(remote, mapper);
  }
}
