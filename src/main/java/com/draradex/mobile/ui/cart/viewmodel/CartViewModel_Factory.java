/*
 * Builds CartViewModel objects for Dagger from fourteen providers. They cover cart loading and
 * updates, coupons, agreements, product summaries, club discount checks, user authentication and a
 * cart delegate. The constructor and create only keep the providers. get resolves all of them and
 * passes the results in a fixed order to newInstance, which calls the view model's constructor.
 * Nothing is cached between calls, so every get yields a new view model.
 */
package com.draradex.mobile.ui.cart.viewmodel;

import com.draradex.mobile.domain.agreement.usecase.SetAgreementUseCase;
import com.draradex.mobile.domain.cart.mapper.UpdateCartMapper;
import com.draradex.mobile.domain.cart.usecase.GetCartIdUseCase;
import com.draradex.mobile.domain.cart.usecase.GetCartUseCase;
import com.draradex.mobile.domain.cart.usecase.HasClubDiscountUseCase;
import com.draradex.mobile.domain.cart.usecase.RemoveCartItemUseCase;
import com.draradex.mobile.domain.cart.usecase.UpdateCartItemUseCase;
import com.draradex.mobile.domain.coupon.usecase.AddCouponUseCase;
import com.draradex.mobile.domain.coupon.usecase.RemoveCouponUseCase;
import com.draradex.mobile.domain.productdetails.usecase.GetProductSummaryUseCase;
import com.draradex.mobile.ui.agreement.delegate.AgreementDelegate;
import com.draradex.mobile.ui.cart.mapper.AgreementMapper;
import com.draradex.mobile.ui.user.delegate.UserAuthDelegate;
import com.draradex.mobile.ui.utils.cart.CartDelegate;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartViewModel_Factory implements Factory<CartViewModel> {
  /**
   * Holds one provider per CartViewModel constructor parameter, declared in parameter order. These
   * fields are read only inside get.
   */
  private final Provider<GetCartIdUseCase> getCartIdUseCaseProvider;

  /**
   * Cart id and cart contents come from two separate use cases, which sit first and second in the
   * argument list.
   */
  private final Provider<GetCartUseCase> getCartUseCaseProvider;

  private final Provider<UpdateCartItemUseCase> updateCartItemUseCaseProvider;

  private final Provider<RemoveCartItemUseCase> removeCartItemUseCaseProvider;

  /**
   * The coupon add and remove use cases travel as a pair in positions five and six.
   */
  private final Provider<AddCouponUseCase> addCouponUseCaseProvider;

  private final Provider<RemoveCouponUseCase> removeCouponUseCaseProvider;

  private final Provider<UpdateCartMapper> updateCartMapperProvider;

  /**
   * Agreement handling spans three separate arguments, eighth to tenth: this use case, the
   * agreement mapper and the agreement delegate.
   */
  private final Provider<SetAgreementUseCase> setAgreementUseCaseProvider;

  private final Provider<AgreementMapper> agreementMapperProvider;

  private final Provider<AgreementDelegate> agreementDelegateProvider;

  private final Provider<GetProductSummaryUseCase> getProductSummaryUseCaseProvider;

  private final Provider<HasClubDiscountUseCase> hasClubDiscountUseCaseProvider;

  /**
   * The user-auth and cart delegates are the last two arguments passed to the view model.
   */
  private final Provider<UserAuthDelegate> userAuthDelegateProvider;

  private final Provider<CartDelegate> cartDelegateProvider;

  /**
   * Only assigns the fourteen providers. No provider is called here, so constructing the factory
   * creates none of the use cases or delegates.
   */
  public CartViewModel_Factory(Provider<GetCartIdUseCase> getCartIdUseCaseProvider,
      Provider<GetCartUseCase> getCartUseCaseProvider,
      Provider<UpdateCartItemUseCase> updateCartItemUseCaseProvider,
      Provider<RemoveCartItemUseCase> removeCartItemUseCaseProvider,
      Provider<AddCouponUseCase> addCouponUseCaseProvider,
      Provider<RemoveCouponUseCase> removeCouponUseCaseProvider,
      Provider<UpdateCartMapper> updateCartMapperProvider,
      Provider<SetAgreementUseCase> setAgreementUseCaseProvider,
      Provider<AgreementMapper> agreementMapperProvider,
      Provider<AgreementDelegate> agreementDelegateProvider,
      Provider<GetProductSummaryUseCase> getProductSummaryUseCaseProvider,
      Provider<HasClubDiscountUseCase> hasClubDiscountUseCaseProvider,
      Provider<UserAuthDelegate> userAuthDelegateProvider,
      Provider<CartDelegate> cartDelegateProvider) {
    this.getCartIdUseCaseProvider = getCartIdUseCaseProvider;
    this.getCartUseCaseProvider = getCartUseCaseProvider;
    this.updateCartItemUseCaseProvider = updateCartItemUseCaseProvider;
    this.removeCartItemUseCaseProvider = removeCartItemUseCaseProvider;
    this.addCouponUseCaseProvider = addCouponUseCaseProvider;
    this.removeCouponUseCaseProvider = removeCouponUseCaseProvider;
    this.updateCartMapperProvider = updateCartMapperProvider;
    this.setAgreementUseCaseProvider = setAgreementUseCaseProvider;
    this.agreementMapperProvider = agreementMapperProvider;
    this.agreementDelegateProvider = agreementDelegateProvider;
    this.getProductSummaryUseCaseProvider = getProductSummaryUseCaseProvider;
    this.hasClubDiscountUseCaseProvider = hasClubDiscountUseCaseProvider;
    this.userAuthDelegateProvider = userAuthDelegateProvider;
    this.cartDelegateProvider = cartDelegateProvider;
  }

  @Override
  public CartViewModel get() {
    // Calls each provider once, in field order from the cart id use case through to the cart
    // delegate. If one provider throws, the providers after it are not called and no view model is
    // built. All fourteen arguments are passed by position. A parameter added to or moved in the
    // CartViewModel constructor must therefore be mirrored here, in newInstance, in create and in
    // the constructor above.
    return newInstance(getCartIdUseCaseProvider.get(), getCartUseCaseProvider.get(), updateCartItemUseCaseProvider.get(), removeCartItemUseCaseProvider.get(), addCouponUseCaseProvider.get(), removeCouponUseCaseProvider.get(), updateCartMapperProvider.get(), setAgreementUseCaseProvider.get(), agreementMapperProvider.get(), agreementDelegateProvider.get(), getProductSummaryUseCaseProvider.get(), hasClubDiscountUseCaseProvider.get(), userAuthDelegateProvider.get(), cartDelegateProvider.get());
  }

  /**
   * Static entry point that wraps the same fourteen providers in a new factory. Its argument order
   * must match the constructor's.
   */
  public static CartViewModel_Factory create(Provider<GetCartIdUseCase> getCartIdUseCaseProvider,
      Provider<GetCartUseCase> getCartUseCaseProvider,
      Provider<UpdateCartItemUseCase> updateCartItemUseCaseProvider,
      Provider<RemoveCartItemUseCase> removeCartItemUseCaseProvider,
      Provider<AddCouponUseCase> addCouponUseCaseProvider,
      Provider<RemoveCouponUseCase> removeCouponUseCaseProvider,
      Provider<UpdateCartMapper> updateCartMapperProvider,
      Provider<SetAgreementUseCase> setAgreementUseCaseProvider,
      Provider<AgreementMapper> agreementMapperProvider,
      Provider<AgreementDelegate> agreementDelegateProvider,
      Provider<GetProductSummaryUseCase> getProductSummaryUseCaseProvider,
      Provider<HasClubDiscountUseCase> hasClubDiscountUseCaseProvider,
      Provider<UserAuthDelegate> userAuthDelegateProvider,
      Provider<CartDelegate> cartDelegateProvider) {
    return new CartViewModel_Factory(getCartIdUseCaseProvider, getCartUseCaseProvider, updateCartItemUseCaseProvider, removeCartItemUseCaseProvider, addCouponUseCaseProvider, removeCouponUseCaseProvider, updateCartMapperProvider, setAgreementUseCaseProvider, agreementMapperProvider, agreementDelegateProvider, getProductSummaryUseCaseProvider, hasClubDiscountUseCaseProvider, userAuthDelegateProvider, cartDelegateProvider);
  }

  /**
   * Lets a caller holding ready instances build the view model directly, skipping providers. The
   * arguments go to the constructor unchanged and in the same order.
   */
  public static CartViewModel newInstance(GetCartIdUseCase getCartIdUseCase,
      GetCartUseCase getCartUseCase, UpdateCartItemUseCase updateCartItemUseCase,
      RemoveCartItemUseCase removeCartItemUseCase, AddCouponUseCase addCouponUseCase,
      RemoveCouponUseCase removeCouponUseCase, UpdateCartMapper updateCartMapper,
      SetAgreementUseCase setAgreementUseCase, AgreementMapper agreementMapper,
      AgreementDelegate agreementDelegate, GetProductSummaryUseCase getProductSummaryUseCase,
      HasClubDiscountUseCase hasClubDiscountUseCase, UserAuthDelegate userAuthDelegate,
      CartDelegate cartDelegate) {
    return new CartViewModel(getCartIdUseCase, getCartUseCase, updateCartItemUseCase, removeCartItemUseCase, addCouponUseCase, removeCouponUseCase, updateCartMapper, setAgreementUseCase, agreementMapper, agreementDelegate, getProductSummaryUseCase, hasClubDiscountUseCase, userAuthDelegate, cartDelegate);
  }
}
