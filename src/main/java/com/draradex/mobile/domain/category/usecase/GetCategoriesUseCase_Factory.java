/*
 * Builds GetCategoriesUseCase objects for Dagger by pairing a CategoryDataSource with a
 * CoroutineDispatcher. The constructor and create only store the two providers, and nothing is
 * resolved at that point. Later, get() asks each provider for its value and hands both to
 * newInstance, which calls the use case constructor.
 */
package com.draradex.mobile.domain.category.usecase;

import com.draradex.mobile.data.source.category.CategoryDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetCategoriesUseCase_Factory implements Factory<GetCategoriesUseCase> {
  private final Provider<CategoryDataSource> categoryRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public GetCategoriesUseCase_Factory(Provider<CategoryDataSource> categoryRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.categoryRepositoryProvider = categoryRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public GetCategoriesUseCase get() {
    // Both providers are read at this moment, repository first and then dispatcher. Because
    // newInstance uses new, each call to get() returns a distinct use case object.
    return newInstance(categoryRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static GetCategoriesUseCase_Factory create(
      Provider<CategoryDataSource> categoryRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new GetCategoriesUseCase_Factory(categoryRepositoryProvider, ioDispatcherProvider);
  }

  public static GetCategoriesUseCase newInstance(CategoryDataSource categoryRepository,
      CoroutineDispatcher ioDispatcher) {
    return new GetCategoriesUseCase(categoryRepository, ioDispatcher);
  }
}
