/*
 * Builds MyOrdersViewModel for Dagger from four dependencies: the order list use case, the
 * authentication check use case, the cart delegate and the search delegate. The four providers are
 * captured once, when create or the constructor runs. Each get call then resolves every provider
 * and passes the results, in that fixed order, to the view model constructor through newInstance.
 */
package com.draradex.mobile.ui.order.list.viewmodel;

import com.draradex.mobile.domain.account.usecase.GetIsUserAuthenticatedUseCase;
import com.draradex.mobile.domain.order.usecase.GetOrderListUseCase;
import com.draradex.mobile.ui.search.SearchDelegate;
import com.draradex.mobile.ui.utils.cart.CartDelegate;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyOrdersViewModel_Factory implements Factory<MyOrdersViewModel> {
  private final Provider<GetOrderListUseCase> getOrderListUseCaseProvider;

  private final Provider<GetIsUserAuthenticatedUseCase> isUserAuthenticatedUseCaseProvider;

  private final Provider<CartDelegate> cartDelegateProvider;

  private final Provider<SearchDelegate> searchDelegateProvider;

  public MyOrdersViewModel_Factory(Provider<GetOrderListUseCase> getOrderListUseCaseProvider,
      Provider<GetIsUserAuthenticatedUseCase> isUserAuthenticatedUseCaseProvider,
      Provider<CartDelegate> cartDelegateProvider, Provider<SearchDelegate> searchDelegateProvider) {
    this.getOrderListUseCaseProvider = getOrderListUseCaseProvider;
    this.isUserAuthenticatedUseCaseProvider = isUserAuthenticatedUseCaseProvider;
    this.cartDelegateProvider = cartDelegateProvider;
    this.searchDelegateProvider = searchDelegateProvider;
  }

  @Override
  public MyOrdersViewModel get() {
    // Each call asks every provider again, so a second get yields a second view model. How the
    // providers are scoped decides whether the dependencies are shared between view models.
    return newInstance(getOrderListUseCaseProvider.get(), isUserAuthenticatedUseCaseProvider.get(), cartDelegateProvider.get(), searchDelegateProvider.get());
  }

  public static MyOrdersViewModel_Factory create(
      Provider<GetOrderListUseCase> getOrderListUseCaseProvider,
      Provider<GetIsUserAuthenticatedUseCase> isUserAuthenticatedUseCaseProvider,
      Provider<CartDelegate> cartDelegateProvider,
      Provider<SearchDelegate> searchDelegateProvider) {
    return new MyOrdersViewModel_Factory(getOrderListUseCaseProvider, isUserAuthenticatedUseCaseProvider, cartDelegateProvider, searchDelegateProvider);
  }

  /**
   * Static so that code already holding resolved dependencies can build the view model without
   * providers. The argument order must match the constructor's.
   */
  public static MyOrdersViewModel newInstance(GetOrderListUseCase getOrderListUseCase,
      GetIsUserAuthenticatedUseCase isUserAuthenticatedUseCase, CartDelegate cartDelegate,
      SearchDelegate searchDelegate) {
    return new MyOrdersViewModel(getOrderListUseCase, isUserAuthenticatedUseCase, cartDelegate, searchDelegate);
  }
}
