/*
 * Builds a CategoryDetailsViewModel from four dependencies: two use cases that fetch categories
 * and the products in a category, plus cart and search delegates. The factory only stores
 * providers; get() resolves all four and passes them to newInstance, which calls the constructor.
 */
package com.draradex.mobile.ui.category.viewmodel;

import com.draradex.mobile.domain.category.usecase.GetCategoriesUseCase;
import com.draradex.mobile.domain.category.usecase.GetProductsInCategoryUseCase;
import com.draradex.mobile.ui.search.SearchDelegate;
import com.draradex.mobile.ui.utils.cart.CartDelegate;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each field holds a provider, not a value, so dependencies are resolved only when a view model is
 * built.
 */
public final class CategoryDetailsViewModel_Factory implements Factory<CategoryDetailsViewModel> {
  private final Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

  private final Provider<GetProductsInCategoryUseCase> getProductsInCategoryUseCaseProvider;

  private final Provider<CartDelegate> cartDelegateProvider;

  private final Provider<SearchDelegate> searchDelegateProvider;

  public CategoryDetailsViewModel_Factory(
      Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider,
      Provider<GetProductsInCategoryUseCase> getProductsInCategoryUseCaseProvider,
      Provider<CartDelegate> cartDelegateProvider,
      Provider<SearchDelegate> searchDelegateProvider) {
    this.getCategoriesUseCaseProvider = getCategoriesUseCaseProvider;
    this.getProductsInCategoryUseCaseProvider = getProductsInCategoryUseCaseProvider;
    this.cartDelegateProvider = cartDelegateProvider;
    this.searchDelegateProvider = searchDelegateProvider;
  }

  /**
   * Resolves all four providers at this point, in constructor order, so every view model receives
   * whatever the providers return at that moment rather than values captured when the factory was
   * made.
   */
  @Override
  public CategoryDetailsViewModel get() {
    return newInstance(getCategoriesUseCaseProvider.get(), getProductsInCategoryUseCaseProvider.get(), cartDelegateProvider.get(), searchDelegateProvider.get());
  }

  /**
   * Static creation method with the same parameter order as the constructor, so a caller can pass
   * providers in that order without naming the class.
   */
  public static CategoryDetailsViewModel_Factory create(
      Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider,
      Provider<GetProductsInCategoryUseCase> getProductsInCategoryUseCaseProvider,
      Provider<CartDelegate> cartDelegateProvider,
      Provider<SearchDelegate> searchDelegateProvider) {
    return new CategoryDetailsViewModel_Factory(getCategoriesUseCaseProvider, getProductsInCategoryUseCaseProvider, cartDelegateProvider, searchDelegateProvider);
  }

  /**
   * Builds the view model from values that have already been resolved, so the constructor can be
   * called without providers. The argument order must match CategoryDetailsViewModel's constructor
   * exactly.
   */
  public static CategoryDetailsViewModel newInstance(GetCategoriesUseCase getCategoriesUseCase,
      GetProductsInCategoryUseCase getProductsInCategoryUseCase, CartDelegate cartDelegate,
      SearchDelegate searchDelegate) {
    return new CategoryDetailsViewModel(getCategoriesUseCase, getProductsInCategoryUseCase, cartDelegate, searchDelegate);
  }
}
