/*
 * Builds MainViewModel objects for Dagger from twelve providers covering home content, cart id and
 * cart, product summary, authentication status, price calculation, saved and default zones, zone
 * saving, user details, search and cart. The constructor only stores the providers. Each get call
 * resolves all twelve in a fixed order and passes them by position to newInstance, which calls the
 * MainViewModel constructor. All twelve parameter types are distinct, so any mismatch in order
 * between these lists and the constructor fails to compile. The factory keeps no other state and
 * yields a new view model on every get.
 */
package com.draradex.mobile.ui.main;

import com.draradex.mobile.domain.account.usecase.GetIsUserAuthenticatedUseCase;
import com.draradex.mobile.domain.address.usecase.SaveZoneForAddressUseCase;
import com.draradex.mobile.domain.cart.usecase.GetCartIdUseCase;
import com.draradex.mobile.domain.cart.usecase.GetCartUseCase;
import com.draradex.mobile.domain.home.usecase.GetHomeContentUseCase;
import com.draradex.mobile.domain.productdetails.usecase.GetProductSummaryUseCase;
import com.draradex.mobile.domain.store.usecase.GetDefaultZoneUseCase;
import com.draradex.mobile.domain.store.usecase.GetSavedZoneUseCase;
import com.draradex.mobile.domain.user.usecase.GetUserDetailsUseCase;
import com.draradex.mobile.ui.product.PriceCalculator;
import com.draradex.mobile.ui.search.SearchDelegate;
import com.draradex.mobile.ui.utils.cart.CartDelegate;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainViewModel_Factory implements Factory<MainViewModel> {
  // Each field holds a provider rather than an instance, so its dependency is resolved only when
  // get runs, and again for each new view model.
  private final Provider<GetHomeContentUseCase> getHomeContentUseCaseProvider;

  private final Provider<GetCartIdUseCase> getCartIdUseCaseProvider;

  private final Provider<GetCartUseCase> getCartUseCaseProvider;

  private final Provider<GetProductSummaryUseCase> getProductSummaryUseCaseProvider;

  private final Provider<GetIsUserAuthenticatedUseCase> getIsUserAuthenticatedUseCaseProvider;

  private final Provider<PriceCalculator> priceCalculatorProvider;

  private final Provider<GetSavedZoneUseCase> getSavedZoneUseCaseProvider;

  private final Provider<GetDefaultZoneUseCase> getDefaultZoneUseCaseProvider;

  private final Provider<SaveZoneForAddressUseCase> saveZoneForAddressUseCaseProvider;

  // Unlike the other use-case providers, this name lacks the get prefix; it still feeds the tenth
  // constructor argument.
  private final Provider<GetUserDetailsUseCase> userDetailsUseCaseProvider;

  private final Provider<SearchDelegate> searchDelegateProvider;

  // The two delegates come last in every argument list. Adding a dependency means changing the
  // fields, the constructor, get, create and newInstance together, keeping the same position in
  // each.
  private final Provider<CartDelegate> cartDelegateProvider;

  // Stores the providers without calling them, so building the factory creates none of the
  // dependencies.
  public MainViewModel_Factory(Provider<GetHomeContentUseCase> getHomeContentUseCaseProvider,
      Provider<GetCartIdUseCase> getCartIdUseCaseProvider,
      Provider<GetCartUseCase> getCartUseCaseProvider,
      Provider<GetProductSummaryUseCase> getProductSummaryUseCaseProvider,
      Provider<GetIsUserAuthenticatedUseCase> getIsUserAuthenticatedUseCaseProvider,
      Provider<PriceCalculator> priceCalculatorProvider,
      Provider<GetSavedZoneUseCase> getSavedZoneUseCaseProvider,
      Provider<GetDefaultZoneUseCase> getDefaultZoneUseCaseProvider,
      Provider<SaveZoneForAddressUseCase> saveZoneForAddressUseCaseProvider,
      Provider<GetUserDetailsUseCase> userDetailsUseCaseProvider,
      Provider<SearchDelegate> searchDelegateProvider,
      Provider<CartDelegate> cartDelegateProvider) {
    this.getHomeContentUseCaseProvider = getHomeContentUseCaseProvider;
    this.getCartIdUseCaseProvider = getCartIdUseCaseProvider;
    this.getCartUseCaseProvider = getCartUseCaseProvider;
    this.getProductSummaryUseCaseProvider = getProductSummaryUseCaseProvider;
    this.getIsUserAuthenticatedUseCaseProvider = getIsUserAuthenticatedUseCaseProvider;
    this.priceCalculatorProvider = priceCalculatorProvider;
    this.getSavedZoneUseCaseProvider = getSavedZoneUseCaseProvider;
    this.getDefaultZoneUseCaseProvider = getDefaultZoneUseCaseProvider;
    this.saveZoneForAddressUseCaseProvider = saveZoneForAddressUseCaseProvider;
    this.userDetailsUseCaseProvider = userDetailsUseCaseProvider;
    this.searchDelegateProvider = searchDelegateProvider;
    this.cartDelegateProvider = cartDelegateProvider;
  }

  @Override
  public MainViewModel get() {
    // Java evaluates the arguments left to right, so if one provider throws, the ones after it are
    // not called and no view model is built.
    return newInstance(getHomeContentUseCaseProvider.get(), getCartIdUseCaseProvider.get(), getCartUseCaseProvider.get(), getProductSummaryUseCaseProvider.get(), getIsUserAuthenticatedUseCaseProvider.get(), priceCalculatorProvider.get(), getSavedZoneUseCaseProvider.get(), getDefaultZoneUseCaseProvider.get(), saveZoneForAddressUseCaseProvider.get(), userDetailsUseCaseProvider.get(), searchDelegateProvider.get(), cartDelegateProvider.get());
  }

  // Mirrors the constructor and returns a new factory on each call, unlike the parameterless
  // mapper factories, which reuse one instance.
  public static MainViewModel_Factory create(
      Provider<GetHomeContentUseCase> getHomeContentUseCaseProvider,
      Provider<GetCartIdUseCase> getCartIdUseCaseProvider,
      Provider<GetCartUseCase> getCartUseCaseProvider,
      Provider<GetProductSummaryUseCase> getProductSummaryUseCaseProvider,
      Provider<GetIsUserAuthenticatedUseCase> getIsUserAuthenticatedUseCaseProvider,
      Provider<PriceCalculator> priceCalculatorProvider,
      Provider<GetSavedZoneUseCase> getSavedZoneUseCaseProvider,
      Provider<GetDefaultZoneUseCase> getDefaultZoneUseCaseProvider,
      Provider<SaveZoneForAddressUseCase> saveZoneForAddressUseCaseProvider,
      Provider<GetUserDetailsUseCase> userDetailsUseCaseProvider,
      Provider<SearchDelegate> searchDelegateProvider, Provider<CartDelegate> cartDelegateProvider) {
    return new MainViewModel_Factory(getHomeContentUseCaseProvider, getCartIdUseCaseProvider, getCartUseCaseProvider, getProductSummaryUseCaseProvider, getIsUserAuthenticatedUseCaseProvider, priceCalculatorProvider, getSavedZoneUseCaseProvider, getDefaultZoneUseCaseProvider, saveZoneForAddressUseCaseProvider, userDetailsUseCaseProvider, searchDelegateProvider, cartDelegateProvider);
  }

  // Lets code that already holds the twelve instances build a MainViewModel without providers; get
  // routes through here, so both paths construct the view model the same way.
  public static MainViewModel newInstance(GetHomeContentUseCase getHomeContentUseCase,
      GetCartIdUseCase getCartIdUseCase, GetCartUseCase getCartUseCase,
      GetProductSummaryUseCase getProductSummaryUseCase,
      GetIsUserAuthenticatedUseCase getIsUserAuthenticatedUseCase, PriceCalculator priceCalculator,
      GetSavedZoneUseCase getSavedZoneUseCase, GetDefaultZoneUseCase getDefaultZoneUseCase,
      SaveZoneForAddressUseCase saveZoneForAddressUseCase,
      GetUserDetailsUseCase userDetailsUseCase, SearchDelegate searchDelegate,
      CartDelegate cartDelegate) {
    return new MainViewModel(getHomeContentUseCase, getCartIdUseCase, getCartUseCase, getProductSummaryUseCase, getIsUserAuthenticatedUseCase, priceCalculator, getSavedZoneUseCase, getDefaultZoneUseCase, saveZoneForAddressUseCase, userDetailsUseCase, searchDelegate, cartDelegate);
  }
}
