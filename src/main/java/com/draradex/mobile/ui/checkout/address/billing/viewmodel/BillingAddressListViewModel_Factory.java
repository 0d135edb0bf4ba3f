/*
 * Builds a BillingAddressListViewModel from seven dependencies: five use cases and one mapper for
 * addresses, cart, user, coverage and prescriptions. Dagger obtains the factory through create(),
 * which only stores the providers, and then calls get() for each view model it needs. get()
 * resolves every provider at that moment and passes the results to newInstance(), the plain
 * constructor path. The factory keeps no other state, so each get() returns a separate view model,
 * while whether its dependencies are shared depends on how the providers are scoped.
 */
package com.draradex.mobile.ui.checkout.address.billing.viewmodel;

import com.draradex.mobile.domain.address.usecase.GetAddressListUseCase;
import com.draradex.mobile.domain.address.usecase.SetBillingAddressUseCase;
import com.draradex.mobile.domain.cart.usecase.GetCartIdUseCase;
import com.draradex.mobile.domain.prescription.usecase.HasPrescriptionProductsUseCase;
import com.draradex.mobile.domain.store.usecase.GetDraradexCoverageUseCase;
import com.draradex.mobile.domain.user.usecase.GetUserDetailsUseCase;
import com.draradex.mobile.ui.checkout.address.delivery.mapper.DeliveryAddressArgsMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillingAddressListViewModel_Factory implements Factory<BillingAddressListViewModel> {
  private final Provider<GetAddressListUseCase> getAddressListUseCaseProvider;

  private final Provider<SetBillingAddressUseCase> setBillingAddressUseCaseProvider;

  private final Provider<GetCartIdUseCase> getCartIdUseCaseProvider;

  private final Provider<GetUserDetailsUseCase> getUserDetailsUseCaseProvider;

  private final Provider<DeliveryAddressArgsMapper> deliveryAddressArgsMapperProvider;

  /**
   * The field name says store coverage while the type is GetDraradexCoverageUseCase; the type
   * decides what is injected.
   */
  private final Provider<GetDraradexCoverageUseCase> getStoreCoverageUseCaseProvider;

  private final Provider<HasPrescriptionProductsUseCase> hasPrescriptionProductsUseCaseProvider;

  /**
   * Providers are stored, not resolved, so no dependency is created until get() runs.
   */
  public BillingAddressListViewModel_Factory(
      Provider<GetAddressListUseCase> getAddressListUseCaseProvider,
      Provider<SetBillingAddressUseCase> setBillingAddressUseCaseProvider,
      Provider<GetCartIdUseCase> getCartIdUseCaseProvider,
      Provider<GetUserDetailsUseCase> getUserDetailsUseCaseProvider,
      Provider<DeliveryAddressArgsMapper> deliveryAddressArgsMapperProvider,
      Provider<GetDraradexCoverageUseCase> getStoreCoverageUseCaseProvider,
      Provider<HasPrescriptionProductsUseCase> hasPrescriptionProductsUseCaseProvider) {
    this.getAddressListUseCaseProvider = getAddressListUseCaseProvider;
    this.setBillingAddressUseCaseProvider = setBillingAddressUseCaseProvider;
    this.getCartIdUseCaseProvider = getCartIdUseCaseProvider;
    this.getUserDetailsUseCaseProvider = getUserDetailsUseCaseProvider;
    this.deliveryAddressArgsMapperProvider = deliveryAddressArgsMapperProvider;
    // This provider is passed sixth, in the coverage position of the view model constructor.
    this.getStoreCoverageUseCaseProvider = getStoreCoverageUseCaseProvider;
    this.hasPrescriptionProductsUseCaseProvider = hasPrescriptionProductsUseCaseProvider;
  }

  @Override
  public BillingAddressListViewModel get() {
    // Each get() calls every provider again in constructor order: address list, set billing
    // address, cart id, user details, args mapper, coverage, prescription check. All seven types
    // differ, so a swapped argument fails to compile rather than injecting the wrong object.
    return newInstance(getAddressListUseCaseProvider.get(), setBillingAddressUseCaseProvider.get(), getCartIdUseCaseProvider.get(), getUserDetailsUseCaseProvider.get(), deliveryAddressArgsMapperProvider.get(), getStoreCoverageUseCaseProvider.get(), hasPrescriptionProductsUseCaseProvider.get());
  }

  /**
   * Static entry point that only stores the providers; it matches the public constructor.
   */
  public static BillingAddressListViewModel_Factory create(
      Provider<GetAddressListUseCase> getAddressListUseCaseProvider,
      Provider<SetBillingAddressUseCase> setBillingAddressUseCaseProvider,
      Provider<GetCartIdUseCase> getCartIdUseCaseProvider,
      Provider<GetUserDetailsUseCase> getUserDetailsUseCaseProvider,
      Provider<DeliveryAddressArgsMapper> deliveryAddressArgsMapperProvider,
      Provider<GetDraradexCoverageUseCase> getStoreCoverageUseCaseProvider,
      Provider<HasPrescriptionProductsUseCase> hasPrescriptionProductsUseCaseProvider) {
    return new BillingAddressListViewModel_Factory(getAddressListUseCaseProvider, setBillingAddressUseCaseProvider, getCartIdUseCaseProvider, getUserDetailsUseCaseProvider, deliveryAddressArgsMapperProvider, getStoreCoverageUseCaseProvider, hasPrescriptionProductsUseCaseProvider);
  }

  /**
   * Builds the view model directly from ready instances without going through any provider; get()
   * calls this path, and no argument is checked for null here.
   */
  public static BillingAddressListViewModel newInstance(GetAddressListUseCase getAddressListUseCase,
      SetBillingAddressUseCase setBillingAddressUseCase, GetCartIdUseCase getCartIdUseCase,
      GetUserDetailsUseCase getUserDetailsUseCase,
      DeliveryAddressArgsMapper deliveryAddressArgsMapper,
      GetDraradexCoverageUseCase getStoreCoverageUseCase,
      HasPrescriptionProductsUseCase hasPrescriptionProductsUseCase) {
    return new BillingAddressListViewModel(getAddressListUseCase, setBillingAddressUseCase, getCartIdUseCase, getUserDetailsUseCase, deliveryAddressArgsMapper, getStoreCoverageUseCase, hasPrescriptionProductsUseCase);
  }
}
