/*
 * Supplies SearchViewModel to Dagger by combining a CartDelegate and a SearchUseCase, each taken
 * from its own provider. get() resolves both providers and forwards the values to newInstance,
 * which calls the view model's constructor.
 */
package com.draradex.mobile.ui.search.viewmodel;

import com.draradex.mobile.domain.search.usecase.SearchUseCase;
import com.draradex.mobile.ui.utils.cart.CartDelegate;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  private final Provider<CartDelegate> cartDelegateProvider;

  private final Provider<SearchUseCase> searchUseCaseProvider;

  public SearchViewModel_Factory(Provider<CartDelegate> cartDelegateProvider,
      Provider<SearchUseCase> searchUseCaseProvider) {
    this.cartDelegateProvider = cartDelegateProvider;
    this.searchUseCaseProvider = searchUseCaseProvider;
  }

  @Override
  public SearchViewModel get() {
    // Argument order must match the constructor: cart delegate first, search use case second.
    return newInstance(cartDelegateProvider.get(), searchUseCaseProvider.get());
  }

  public static SearchViewModel_Factory create(Provider<CartDelegate> cartDelegateProvider,
      Provider<SearchUseCase> searchUseCaseProvider) {
    return new SearchViewModel_Factory(cartDelegateProvider, searchUseCaseProvider);
  }

  /**
   * Lets callers build the view model directly when both dependencies are already at hand.
   */
  public static SearchViewModel newInstance(CartDelegate cartDelegate, SearchUseCase searchUseCase) {
    return new SearchViewModel(cartDelegate, searchUseCase);
  }
}
