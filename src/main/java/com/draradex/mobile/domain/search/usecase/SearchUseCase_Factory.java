/*
 * Builds SearchUseCase objects for Dagger from three dependencies: a SearchDataSource, a
 * ProductViewModelMapper and a CoroutineDispatcher. create and the constructor store three
 * providers. get() resolves them in the order data source, mapper, dispatcher and passes them to
 * newInstance, which invokes the constructor.
 */
package com.draradex.mobile.domain.search.usecase;

import com.draradex.mobile.data.source.search.SearchDataSource;
import com.draradex.mobile.domain.search.mapper.ProductViewModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SearchUseCase_Factory implements Factory<SearchUseCase> {
  private final Provider<SearchDataSource> searchRepositoryProvider;

  /**
   * Provider for the second constructor argument; its type is the class that
   * ProductViewModelMapper_Factory builds.
   */
  private final Provider<ProductViewModelMapper> productViewModelMapperProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public SearchUseCase_Factory(Provider<SearchDataSource> searchRepositoryProvider,
      Provider<ProductViewModelMapper> productViewModelMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.searchRepositoryProvider = searchRepositoryProvider;
    this.productViewModelMapperProvider = productViewModelMapperProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public SearchUseCase get() {
    // Each call resolves all three providers and returns a distinct SearchUseCase. Java evaluates
    // the arguments left to right, so resolving the data source happens before the mapper and the
    // dispatcher.
    return newInstance(searchRepositoryProvider.get(), productViewModelMapperProvider.get(), ioDispatcherProvider.get());
  }

  public static SearchUseCase_Factory create(Provider<SearchDataSource> searchRepositoryProvider,
      Provider<ProductViewModelMapper> productViewModelMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new SearchUseCase_Factory(searchRepositoryProvider, productViewModelMapperProvider, ioDispatcherProvider);
  }

  public static SearchUseCase newInstance(SearchDataSource searchRepository,
      ProductViewModelMapper productViewModelMapper, CoroutineDispatcher ioDispatcher) {
    return new SearchUseCase(searchRepository, productViewModelMapper, ioDispatcher);
  }
}
