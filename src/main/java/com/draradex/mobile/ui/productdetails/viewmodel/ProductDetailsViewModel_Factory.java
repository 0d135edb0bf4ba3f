/*
 * Builds ProductDetailsViewModel instances for Dagger from nine dependencies. They cover loading
 * product details, the cart id, adding to and updating the cart, a cart delegate, whether the user
 * is logged in, price calculation, the saved zone and reading the cart. The constructor, or
 * create, stores one provider per dependency. Each get call asks all nine providers for a value
 * and passes them to newInstance, which runs the view model constructor. Only the providers are
 * kept, so one factory can build any number of view models.
 */
package com.draradex.mobile.ui.productdetails.viewmodel;

import com.draradex.mobile.domain.account.usecase.GetIsUserAuthenticatedUseCase;
import com.draradex.mobile.domain.cart.usecase.AddProductToCartUseCase;
import com.draradex.mobile.domain.cart.usecase.GetCartIdUseCase;
import com.draradex.mobile.domain.cart.usecase.GetCartUseCase;
import com.draradex.mobile.domain.cart.usecase.UpdateCartItemUseCase;
import com.draradex.mobile.domain.productdetails.usecase.GetProductDetailsMapperUseCase;
import com.draradex.mobile.domain.store.usecase.GetSavedZoneUseCase;
import com.draradex.mobile.ui.product.PriceCalculator;
import com.draradex.mobile.ui.utils.cart.CartDelegate;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductDetailsViewModel_Factory implements Factory<ProductDetailsViewModel> {
  /**
   * This provider yields GetProductDetailsMapperUseCase values, which become the first constructor
   * argument.
   */
  private final Provider<GetProductDetailsMapperUseCase> getProductDetailsUseCaseProvider;

  private final Provider<GetCartIdUseCase> cartIdUseCaseProvider;

  private final Provider<AddProductToCartUseCase> addProductToCartUseCaseProvider;

  private final Provider<CartDelegate> cartDelegateProvider;

  private final Provider<GetIsUserAuthenticatedUseCase> getIsUserAuthenticatedUseCaseProvider;

  private final Provider<PriceCalculator> priceCalculatorProvider;

  private final Provider<GetSavedZoneUseCase> getSavedZoneUseCaseProvider;

  private final Provider<GetCartUseCase> getCartUseCaseProvider;

  private final Provider<UpdateCartItemUseCase> updateCartItemUseCaseProvider;

  /**
   * The parameters arrive in the same order as the view model constructor's parameters, and every
   * method in this class keeps that order.
   */
  public ProductDetailsViewModel_Factory(
      Provider<GetProductDetailsMapperUseCase> getProductDetailsUseCaseProvider,
      Provider<GetCartIdUseCase> cartIdUseCaseProvider,
      Provider<AddProductToCartUseCase> addProductToCartUseCaseProvider,
      Provider<CartDelegate> cartDelegateProvider,
      Provider<GetIsUserAuthenticatedUseCase> getIsUserAuthenticatedUseCaseProvider,
      Provider<PriceCalculator> priceCalculatorProvider,
      Provider<GetSavedZoneUseCase> getSavedZoneUseCaseProvider,
      Provider<GetCartUseCase> getCartUseCaseProvider,
      Provider<UpdateCartItemUseCase> updateCartItemUseCaseProvider) {
    this.getProductDetailsUseCaseProvider = getProductDetailsUseCaseProvider;
    this.cartIdUseCaseProvider = cartIdUseCaseProvider;
    this.addProductToCartUseCaseProvider = addProductToCartUseCaseProvider;
    this.cartDelegateProvider = cartDelegateProvider;
    this.getIsUserAuthenticatedUseCaseProvider = getIsUserAuthenticatedUseCaseProvider;
    this.priceCalculatorProvider = priceCalculatorProvider;
    this.getSavedZoneUseCaseProvider = getSavedZoneUseCaseProvider;
    this.getCartUseCaseProvider = getCartUseCaseProvider;
    this.updateCartItemUseCaseProvider = updateCartItemUseCaseProvider;
  }

  @Override
  public ProductDetailsViewModel get() {
    // Each provider is asked exactly once per call, in field order. Whether two view models share
    // a dependency depends only on what that provider returns.
    return newInstance(getProductDetailsUseCaseProvider.get(), cartIdUseCaseProvider.get(), addProductToCartUseCaseProvider.get(), cartDelegateProvider.get(), getIsUserAuthenticatedUseCaseProvider.get(), priceCalculatorProvider.get(), getSavedZoneUseCaseProvider.get(), getCartUseCaseProvider.get(), updateCartItemUseCaseProvider.get());
  }

  /**
   * Does the same as the constructor, but through a static method, so callers can build the
   * factory without using new.
   */
  public static ProductDetailsViewModel_Factory create(
      Provider<GetProductDetailsMapperUseCase> getProductDetailsUseCaseProvider,
      Provider<GetCartIdUseCase> cartIdUseCaseProvider,
      Provider<AddProductToCartUseCase> addProductToCartUseCaseProvider,
      Provider<CartDelegate> cartDelegateProvider,
      Provider<GetIsUserAuthenticatedUseCase> getIsUserAuthenticatedUseCaseProvider,
      Provider<PriceCalculator> priceCalculatorProvider,
      Provider<GetSavedZoneUseCase> getSavedZoneUseCaseProvider,
      Provider<GetCartUseCase> getCartUseCaseProvider,
      Provider<UpdateCartItemUseCase> updateCartItemUseCaseProvider) {
    return new ProductDetailsViewModel_Factory(getProductDetailsUseCaseProvider, cartIdUseCaseProvider, addProductToCartUseCaseProvider, cartDelegateProvider, getIsUserAuthenticatedUseCaseProvider, priceCalculatorProvider, getSavedZoneUseCaseProvider, getCartUseCaseProvider, updateCartItemUseCaseProvider);
  }

  /**
   * Builds the view model directly from ready values. Each of the nine parameters has a different
   * declared type.
   */
  public static ProductDetailsViewModel newInstance(
      GetProductDetailsMapperUseCase getProductDetailsUseCase, GetCartIdUseCase cartIdUseCase,
      AddProductToCartUseCase addProductToCartUseCase, CartDelegate cartDelegate,
      GetIsUserAuthenticatedUseCase getIsUserAuthenticatedUseCase,
      PriceCalculator priceCalculator, GetSavedZoneUseCase getSavedZoneUseCase,
      GetCartUseCase getCartUseCase, UpdateCartItemUseCase updateCartItemUseCase) {
    // The arguments are passed on in the order received, matching get: the details mapper use case
    // first and the update cart item use case last.
    return new ProductDetailsViewModel(getProductDetailsUseCase, cartIdUseCase, addProductToCartUseCase, cartDelegate, getIsUserAuthenticatedUseCase, priceCalculator, getSavedZoneUseCase, getCartUseCase, updateCartItemUseCase);
  }
}
