/*
 * Assembles CategoryRemoteDataSourceImpl from four collaborators: a Contentful CDAClient, a
 * CategoryService, a SearchMapper from the search package and a CategoryResponseMapper. Each is
 * held as a Provider. get resolves all four in declaration order and then calls newInstance. The
 * constructor, create and newInstance all take the arguments in the same order that newInstance
 * passes them to the data source constructor.
 */
package com.draradex.mobile.data.source.category.remote;

import com.contentful.java.cda.CDAClient;
import com.draradex.mobile.data.source.category.mapper.CategoryResponseMapper;
import com.draradex.mobile.data.source.category.service.CategoryService;
import com.draradex.mobile.data.source.search.mapper.SearchMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoryRemoteDataSourceImpl_Factory implements Factory<CategoryRemoteDataSourceImpl> {
  private final Provider<CDAClient> clientProvider;

  private final Provider<CategoryService> categoryServiceProvider;

  private final Provider<SearchMapper> searchMapperProvider;

  /**
   * Named mapperProvider but typed to CategoryResponseMapper, not the CategoryMapper that the
   * repository factory depends on.
   */
  private final Provider<CategoryResponseMapper> mapperProvider;

  public CategoryRemoteDataSourceImpl_Factory(Provider<CDAClient> clientProvider,
      Provider<CategoryService> categoryServiceProvider,
      Provider<SearchMapper> searchMapperProvider,
      Provider<CategoryResponseMapper> mapperProvider) {
    this.clientProvider = clientProvider;
    this.categoryServiceProvider = categoryServiceProvider;
    this.searchMapperProvider = searchMapperProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public CategoryRemoteDataSourceImpl get() {
    // Resolution order is client, service, search mapper, then response mapper. If any provider
    // throws, the later ones are not asked and no data source is built.
    return newInstance(clientProvider.get(), categoryServiceProvider.get(), searchMapperProvider.get(), mapperProvider.get());
  }

  public static CategoryRemoteDataSourceImpl_Factory create(Provider<CDAClient> clientProvider,
      Provider<CategoryService> categoryServiceProvider,
      Provider<SearchMapper> searchMapperProvider,
      Provider<CategoryResponseMapper> mapperProvider) {
    return new CategoryRemoteDataSourceImpl_Factory(clientProvider, categoryServiceProvider, searchMapperProvider, mapperProvider);
  }

  public static CategoryRemoteDataSourceImpl newInstance(CDAClient client,
      CategoryService categoryService, SearchMapper searchMapper, CategoryResponseMapper mapper) {
    return new CategoryRemoteDataSourceImpl(client, categoryService, searchMapper, mapper);
  }
}
