/*
 * Builds a CategoryViewModel from a categories use case, a CategoryInformationMapper and the cart
 * and search delegates. The constructor and create() only store providers; get() resolves all four
 * and passes them through newInstance to the view model's constructor. Compared with the details
 * view model, this one takes a mapper instead of the products-in-category use case.
 */
package com.draradex.mobile.ui.category.viewmodel;

import com.draradex.mobile.domain.category.usecase.GetCategoriesUseCase;
import com.draradex.mobile.ui.category.mapper.CategoryInformationMapper;
import com.draradex.mobile.ui.search.SearchDelegate;
import com.draradex.mobile.ui.utils.cart.CartDelegate;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * One provider for each constructor argument of CategoryViewModel, stored so that no dependency is
 * built before get() is called.
 */
public final class CategoryViewModel_Factory implements Factory<CategoryViewModel> {
  private final Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

  private final Provider<CategoryInformationMapper> categoryInformationMapperProvider;

  private final Provider<CartDelegate> cartDelegateProvider;

  private final Provider<SearchDelegate> searchDelegateProvider;

  public CategoryViewModel_Factory(Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider,
      Provider<CategoryInformationMapper> categoryInformationMapperProvider,
      Provider<CartDelegate> cartDelegateProvider,
      Provider<SearchDelegate> searchDelegateProvider) {
    this.getCategoriesUseCaseProvider = getCategoriesUseCaseProvider;
    this.categoryInformationMapperProvider = categoryInformationMapperProvider;
    this.cartDelegateProvider = cartDelegateProvider;
    this.searchDelegateProvider = searchDelegateProvider;
  }

  /**
   * Calls get() on each provider in constructor order, so every view model gets newly resolved
   * dependencies; a shared instance is returned only if that provider is scoped.
   */
  @Override
  public CategoryViewModel get() {
    return newInstance(getCategoriesUseCaseProvider.get(), categoryInformationMapperProvider.get(), cartDelegateProvider.get(), searchDelegateProvider.get());
  }

  /**
   * Static wrapper around the constructor, taking providers in the same order as the fields.
   */
  public static CategoryViewModel_Factory create(
      Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider,
      Provider<CategoryInformationMapper> categoryInformationMapperProvider,
      Provider<CartDelegate> cartDelegateProvider,
      Provider<SearchDelegate> searchDelegateProvider) {
    return new CategoryViewModel_Factory(getCategoriesUseCaseProvider, categoryInformationMapperProvider, cartDelegateProvider, searchDelegateProvider);
  }

  /**
   * Takes values that have already been resolved, so callers that hold them can build the view
   * model without providers. The argument order must match CategoryViewModel's constructor.
   */
  public static CategoryViewModel newInstance(GetCategoriesUseCase getCategoriesUseCase,
      CategoryInformationMapper categoryInformationMapper, CartDelegate cartDelegate,
      SearchDelegate searchDelegate) {
    return new CategoryViewModel(getCategoriesUseCase, categoryInformationMapper, cartDelegate, searchDelegate);
  }
}
