/*
 * Builds GetProductsInCategoryUseCase objects for Dagger from three dependencies: a
 * CategoryDataSource, a ProductViewModelMapper and a CoroutineDispatcher. The three providers are
 * stored at construction and queried only inside get(). get() passes their values to newInstance
 * in the order the use case constructor expects: repository, mapper, dispatcher.
 */
package com.draradex.mobile.domain.category.usecase;

import com.draradex.mobile.data.source.category.CategoryDataSource;
import com.draradex.mobile.domain.search.mapper.ProductViewModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetProductsInCategoryUseCase_Factory implements Factory<GetProductsInCategoryUseCase> {
  private final Provider<CategoryDataSource> categoryRepositoryProvider;

  private final Provider<ProductViewModelMapper> productViewModelMapperProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public GetProductsInCategoryUseCase_Factory(
      Provider<CategoryDataSource> categoryRepositoryProvider,
      Provider<ProductViewModelMapper> productViewModelMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.categoryRepositoryProvider = categoryRepositoryProvider;
    this.productViewModelMapperProvider = productViewModelMapperProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public GetProductsInCategoryUseCase get() {
    // All three providers are read left to right on each call, and a new use case is built each
    // time. Whether the repository, mapper or dispatcher is shared between calls depends on how
    // those providers were bound, not on this factory.
    return newInstance(categoryRepositoryProvider.get(), productViewModelMapperProvider.get(), ioDispatcherProvider.get());
  }

  public static GetProductsInCategoryUseCase_Factory create(
      Provider<CategoryDataSource> categoryRepositoryProvider,
      Provider<ProductViewModelMapper> productViewModelMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new GetProductsInCategoryUseCase_Factory(categoryRepositoryProvider, productViewModelMapperProvider, ioDispatcherProvider);
  }

  public static GetProductsInCategoryUseCase newInstance(CategoryDataSource categoryRepository,
      ProductViewModelMapper productViewModelMapper, CoroutineDispatcher ioDispatcher) {
    return new GetProductsInCategoryUseCase(categoryRepository, productViewModelMapper, ioDispatcher);
  }
}
