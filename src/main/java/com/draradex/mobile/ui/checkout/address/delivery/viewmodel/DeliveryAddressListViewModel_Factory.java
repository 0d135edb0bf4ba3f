/*
 * Builds DeliveryAddressListViewModel for Dagger from seven providers. The constructor or create
 * stores them, and each get call pulls one value from every provider and passes them in a fixed
 * order to newInstance, which calls the view model constructor. The factory keeps no other state,
 * so whether a dependency is shared or fresh per view model is decided by the provider bound for
 * it, not by this class.
 */
package com.draradex.mobile.ui.checkout.address.delivery.viewmodel;

import com.draradex.mobile.domain.address.usecase.GetAddressListUseCase;
import com.draradex.mobile.domain.address.usecase.SetShippingAddressUseCase;
import com.draradex.mobile.domain.cart.usecase.GetCartIdUseCase;
import com.draradex.mobile.domain.cart.usecase.GetCartUseCase;
import com.draradex.mobile.domain.store.usecase.GetDraradexCoverageUseCase;
import com.draradex.mobile.ui.checkout.address.delivery.mapper.DeliveryAddressArgsMapper;
import com.draradex.mobile.ui.user.delegate.UserAuthDelegate;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeliveryAddressListViewModel_Factory implements Factory<DeliveryAddressListViewModel> {
  /**
   * Providers are kept unresolved, so building the factory creates no use case; values are fetched
   * only when get runs.
   */
  private final Provider<GetAddressListUseCase> getAddressListUseCaseProvider;

  private final Provider<SetShippingAddressUseCase> setShippingAddressUseCaseProvider;

  private final Provider<GetCartIdUseCase> getCartIdUseCaseProvider;

  private final Provider<GetCartUseCase> getCartUseCaseProvider;

  private final Provider<DeliveryAddressArgsMapper> deliveryAddressArgsMapperProvider;

  /**
   * The field name says store coverage but the type is GetDraradexCoverageUseCase; the name is kept
   * as it appears in the constructor.
   */
  private final Provider<GetDraradexCoverageUseCase> getStoreCoverageUseCaseProvider;

  private final Provider<UserAuthDelegate> userAuthDelegateProvider;

  public DeliveryAddressListViewModel_Factory(
      Provider<GetAddressListUseCase> getAddressListUseCaseProvider,
      Provider<SetShippingAddressUseCase> setShippingAddressUseCaseProvider,
      Provider<GetCartIdUseCase> getCartIdUseCaseProvider,
      Provider<GetCartUseCase> getCartUseCaseProvider,
      Provider<DeliveryAddressArgsMapper> deliveryAddressArgsMapperProvider,
      Provider<GetDraradexCoverageUseCase> getStoreCoverageUseCaseProvider,
      Provider<UserAuthDelegate> userAuthDelegateProvider) {
    this.getAddressListUseCaseProvider = getAddressListUseCaseProvider;
    this.setShippingAddressUseCaseProvider = setShippingAddressUseCaseProvider;
    this.getCartIdUseCaseProvider = getCartIdUseCaseProvider;
    this.getCartUseCaseProvider = getCartUseCaseProvider;
    this.deliveryAddressArgsMapperProvider = deliveryAddressArgsMapperProvider;
    // Although stored under the store-coverage name, this provider feeds the sixth constructor
    // argument, the coverage use case.
    this.getStoreCoverageUseCaseProvider = getStoreCoverageUseCaseProvider;
    this.userAuthDelegateProvider = userAuthDelegateProvider;
  }

  @Override
  public DeliveryAddressListViewModel get() {
    // Arguments are positional and must follow the view model constructor's order; every call
    // resolves all seven providers and yields a new view model.
    return newInstance(getAddressListUseCaseProvider.get(), setShippingAddressUseCaseProvider.get(), getCartIdUseCaseProvider.get(), getCartUseCaseProvider.get(), deliveryAddressArgsMapperProvider.get(), getStoreCoverageUseCaseProvider.get(), userAuthDelegateProvider.get());
  }

  /**
   * Equivalent to calling the constructor; unlike the factories with no dependencies, this returns
   * a new factory on each call because the providers can differ.
   */
  public static DeliveryAddressListViewModel_Factory create(
      Provider<GetAddressListUseCase> getAddressListUseCaseProvider,
      Provider<SetShippingAddressUseCase> setShippingAddressUseCaseProvider,
      Provider<GetCartIdUseCase> getCartIdUseCaseProvider,
      Provider<GetCartUseCase> getCartUseCaseProvider,
      Provider<DeliveryAddressArgsMapper> deliveryAddressArgsMapperProvider,
      Provider<GetDraradexCoverageUseCase> getStoreCoverageUseCaseProvider,
      Provider<UserAuthDelegate> userAuthDelegateProvider) {
    return new DeliveryAddressListViewModel_Factory(getAddressListUseCaseProvider, setShippingAddressUseCaseProvider, getCartIdUseCaseProvider, getCartUseCaseProvider, deliveryAddressArgsMapperProvider, getStoreCoverageUseCaseProvider, userAuthDelegateProvider);
  }

  /**
   * Builds the view model straight from already-resolved dependencies; get routes through here, so
   * both paths construct the view model the same way.
   */
  public static DeliveryAddressListViewModel newInstance(
      GetAddressListUseCase getAddressListUseCase,
      SetShippingAddressUseCase setShippingAddressUseCase, GetCartIdUseCase getCartIdUseCase,
      GetCartUseCase getCartUseCase, DeliveryAddressArgsMapper deliveryAddressArgsMapper,
      GetDraradexCoverageUseCase getStoreCoverageUseCase, UserAuthDelegate userAuthDelegate) {
    return new DeliveryAddressListViewModel(getAddressListUseCase, setShippingAddressUseCase, getCartIdUseCase, getCartUseCase, deliveryAddressArgsMapper, getStoreCoverageUseCase, userAuthDelegate);
  }
}
