/*
 * Builds ConfirmAddressViewModel objects for dependency injection from nine providers. These cover
 * a form, use cases to add or update an address, place administration, user details, zone saving
 * and the default zone, plus a delivery-address argument mapper and a user auth delegate. The
 * constructor and create store the providers. get resolves every provider on each call and passes
 * the values to newInstance, so each call constructs a new view model. Whether the dependencies
 * themselves are shared depends on each provider's scope.
 */
package com.draradex.mobile.ui.address.viewmodel.confirm;

import com.draradex.mobile.domain.address.usecase.AddAddressUseCase;
import com.draradex.mobile.domain.address.usecase.GetPlaceAdministrationUseCase;
import com.draradex.mobile.domain.address.usecase.SaveZoneForAddressUseCase;
import com.draradex.mobile.domain.address.usecase.UpdateAddressUseCase;
import com.draradex.mobile.domain.store.usecase.GetDefaultZoneUseCase;
import com.draradex.mobile.domain.user.usecase.GetUserDetailsUseCase;
import com.draradex.mobile.ui.address.viewmodel.confirm.form.ConfirmAddressForm;
import com.draradex.mobile.ui.checkout.address.delivery.mapper.DeliveryAddressArgsMapper;
import com.draradex.mobile.ui.user.delegate.UserAuthDelegate;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmAddressViewModel_Factory implements Factory<ConfirmAddressViewModel> {
  /**
   * The form arrives through its own provider like the use cases, so each view model gets whatever
   * instance that provider yields at get time.
   */
  private final Provider<ConfirmAddressForm> confirmAddressFormProvider;

  private final Provider<AddAddressUseCase> addAddressUseCaseProvider;

  private final Provider<UpdateAddressUseCase> updateAddressUseCaseProvider;

  private final Provider<GetPlaceAdministrationUseCase> getPlaceAdministrationUseCaseProvider;

  private final Provider<GetUserDetailsUseCase> getUserDetailsUseCaseProvider;

  private final Provider<DeliveryAddressArgsMapper> deliveryAddressArgsMapperProvider;

  private final Provider<SaveZoneForAddressUseCase> saveZoneForAddressUseCaseProvider;

  private final Provider<GetDefaultZoneUseCase> getDefaultZoneUseCaseProvider;

  /**
   * The delegate is the last constructor argument, so it must stay last in get and newInstance as
   * well.
   */
  private final Provider<UserAuthDelegate> userAuthDelegateProvider;

  /**
   * Assigns all nine providers without invoking them or checking them for null, so failures from a
   * missing binding or a null provider surface only when get runs.
   */
  public ConfirmAddressViewModel_Factory(Provider<ConfirmAddressForm> confirmAddressFormProvider,
      Provider<AddAddressUseCase> addAddressUseCaseProvider,
      Provider<UpdateAddressUseCase> updateAddressUseCaseProvider,
      Provider<GetPlaceAdministrationUseCase> getPlaceAdministrationUseCaseProvider,
      Provider<GetUserDetailsUseCase> getUserDetailsUseCaseProvider,
      Provider<DeliveryAddressArgsMapper> deliveryAddressArgsMapperProvider,
      Provider<SaveZoneForAddressUseCase> saveZoneForAddressUseCaseProvider,
      Provider<GetDefaultZoneUseCase> getDefaultZoneUseCaseProvider,
      Provider<UserAuthDelegate> userAuthDelegateProvider) {
    this.confirmAddressFormProvider = confirmAddressFormProvider;
    this.addAddressUseCaseProvider = addAddressUseCaseProvider;
    this.updateAddressUseCaseProvider = updateAddressUseCaseProvider;
    this.getPlaceAdministrationUseCaseProvider = getPlaceAdministrationUseCaseProvider;
    this.getUserDetailsUseCaseProvider = getUserDetailsUseCaseProvider;
    this.deliveryAddressArgsMapperProvider = deliveryAddressArgsMapperProvider;
    this.saveZoneForAddressUseCaseProvider = saveZoneForAddressUseCaseProvider;
    this.getDefaultZoneUseCaseProvider = getDefaultZoneUseCaseProvider;
    this.userAuthDelegateProvider = userAuthDelegateProvider;
  }

  @Override
  public ConfirmAddressViewModel get() {
    // Resolves the nine providers in sequence and passes them by position to newInstance. If one
    // provider throws, the remaining providers are not called and no view model is created. The
    // order must track the ConfirmAddressViewModel constructor exactly, for example the form first
    // and the user auth delegate ninth.
    return newInstance(confirmAddressFormProvider.get(), addAddressUseCaseProvider.get(), updateAddressUseCaseProvider.get(), getPlaceAdministrationUseCaseProvider.get(), getUserDetailsUseCaseProvider.get(), deliveryAddressArgsMapperProvider.get(), saveZoneForAddressUseCaseProvider.get(), getDefaultZoneUseCaseProvider.get(), userAuthDelegateProvider.get());
  }

  /**
   * Static wiring entry used by the injection graph. It forwards all nine providers unchanged to
   * the constructor and performs no resolution.
   */
  public static ConfirmAddressViewModel_Factory create(
      Provider<ConfirmAddressForm> confirmAddressFormProvider,
      Provider<AddAddressUseCase> addAddressUseCaseProvider,
      Provider<UpdateAddressUseCase> updateAddressUseCaseProvider,
      Provider<GetPlaceAdministrationUseCase> getPlaceAdministrationUseCaseProvider,
      Provider<GetUserDetailsUseCase> getUserDetailsUseCaseProvider,
      Provider<DeliveryAddressArgsMapper> deliveryAddressArgsMapperProvider,
      Provider<SaveZoneForAddressUseCase> saveZoneForAddressUseCaseProvider,
      Provider<GetDefaultZoneUseCase> getDefaultZoneUseCaseProvider,
      Provider<UserAuthDelegate> userAuthDelegateProvider) {
    return new ConfirmAddressViewModel_Factory(confirmAddressFormProvider, addAddressUseCaseProvider, updateAddressUseCaseProvider, getPlaceAdministrationUseCaseProvider, getUserDetailsUseCaseProvider, deliveryAddressArgsMapperProvider, saveZoneForAddressUseCaseProvider, getDefaultZoneUseCaseProvider, userAuthDelegateProvider);
  }

  /**
   * Calls the ConfirmAddressViewModel constructor with already resolved dependencies in declared
   * order. Code that builds the view model without Dagger can use it too, supplying every argument
   * itself.
   */
  public static ConfirmAddressViewModel newInstance(ConfirmAddressForm form,
      AddAddressUseCase addAddressUseCase, UpdateAddressUseCase updateAddressUseCase,
      GetPlaceAdministrationUseCase getPlaceAdministrationUseCase,
      GetUserDetailsUseCase getUserDetailsUseCase,
      DeliveryAddressArgsMapper deliveryAddressArgsMapper,
      SaveZoneForAddressUseCase saveZoneForAddressUseCase,
      GetDefaultZoneUseCase getDefaultZoneUseCase, UserAuthDelegate userAuthDelegate) {
    return new ConfirmAddressViewModel(form, addAddressUseCase, updateAddressUseCase, getPlaceAdministrationUseCase, getUserDetailsUseCase, deliveryAddressArgsMapper, saveZoneForAddressUseCase, getDefaultZoneUseCase, userAuthDelegate);
  }
}
