/*
 * Builds GetProductDetailsMapperUseCase from a product details data source, a coroutine dispatcher
 * and a ProductDetailsPageMapper. The three providers are kept as given and resolved only inside
 * get(), which passes them to newInstance in constructor order. The mapper provider can be backed
 * by ProductDetailsPageMapper_Factory, whose get() returns a new mapper each time.
 */
package com.draradex.mobile.domain.productdetails.usecase;

import com.draradex.mobile.data.source.productdetails.ProductDetailsDataSource;
import com.draradex.mobile.domain.productdetails.mapper.ProductDetailsPageMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetProductDetailsMapperUseCase_Factory implements Factory<GetProductDetailsMapperUseCase> {
  private final Provider<ProductDetailsDataSource> repositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<ProductDetailsPageMapper> mapperProvider;

  public GetProductDetailsMapperUseCase_Factory(
      Provider<ProductDetailsDataSource> repositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<ProductDetailsPageMapper> mapperProvider) {
    this.repositoryProvider = repositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public GetProductDetailsMapperUseCase get() {
    // Each get() resolves the repository, dispatcher and mapper anew and builds a separate use
    // case around them.
    return newInstance(repositoryProvider.get(), ioDispatcherProvider.get(), mapperProvider.get());
  }

  public static GetProductDetailsMapperUseCase_Factory create(
      Provider<ProductDetailsDataSource> repositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<ProductDetailsPageMapper> mapperProvider) {
    return new GetProductDetailsMapperUseCase_Factory(repositoryProvider, ioDispatcherProvider, mapperProvider);
  }

  public static GetProductDetailsMapperUseCase newInstance(
      ProductDetailsDataSource repository, CoroutineDispatcher ioDispatcher,
      ProductDetailsPageMapper mapper) {
    // Usable without providers, for example when a caller already holds a mapper instance.
    return new GetProductDetailsMapperUseCase(repository, ioDispatcher, mapper);
  }
}
