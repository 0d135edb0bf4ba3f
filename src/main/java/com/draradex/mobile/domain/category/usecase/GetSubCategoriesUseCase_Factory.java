/*
 * Builds GetSubCategoriesUseCase objects for Dagger from a CategoryDataSource and a
 * CoroutineDispatcher. Static create wraps two providers in a factory without calling them.
 * newInstance takes ready values and skips the providers entirely, so a caller that already holds
 * both dependencies can build the use case directly.
 */
package com.draradex.mobile.domain.category.usecase;

import com.draradex.mobile.data.source.category.CategoryDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetSubCategoriesUseCase_Factory implements Factory<GetSubCategoriesUseCase> {
  private final Provider<CategoryDataSource> categoryRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public GetSubCategoriesUseCase_Factory(Provider<CategoryDataSource> categoryRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.categoryRepositoryProvider = categoryRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public GetSubCategoriesUseCase get() {
    // Each call resolves both providers afresh and returns a distinct use case object.
    return newInstance(categoryRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static GetSubCategoriesUseCase_Factory create(
      Provider<CategoryDataSource> categoryRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new GetSubCategoriesUseCase_Factory(categoryRepositoryProvider, ioDispatcherProvider);
  }

  public static GetSubCategoriesUseCase newInstance(CategoryDataSource categoryRepository,
      CoroutineDispatcher ioDispatcher) {
    return new GetSubCategoriesUseCase(categoryRepository, ioDispatcher);
  }
}
