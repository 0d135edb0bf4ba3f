/*
 * Builds AddressViewModel objects for dependency injection from six providers: four address use
 * cases, a default-zone use case and an argument mapper. The constructor and create only store the
 * providers. get resolves each provider at call time and passes the results to newInstance, which
 * invokes the view model constructor. Each get call therefore yields a new view model, while each
 * dependency follows its own provider's scoping.
 */
package com.draradex.mobile.ui.address.viewmodel.address;

import com.draradex.mobile.domain.address.usecase.GetPlaceAdministrationUseCase;
import com.draradex.mobile.domain.address.usecase.GetPlaceDetailsUseCase;
import com.draradex.mobile.domain.address.usecase.GetPlacesUseCase;
import com.draradex.mobile.domain.address.usecase.SaveZoneForAddressUseCase;
import com.draradex.mobile.domain.store.usecase.GetDefaultZoneUseCase;
import com.draradex.mobile.ui.address.mapper.AddressArgsMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressViewModel_Factory implements Factory<AddressViewModel> {
  /**
   * All six fields hold providers rather than values, so no use case or mapper is created until
   * get runs.
   */
  private final Provider<GetPlacesUseCase> getPlacesUseCaseProvider;

  private final Provider<GetPlaceDetailsUseCase> getPlaceDetailsUseCaseProvider;

  private final Provider<SaveZoneForAddressUseCase> saveZoneForAddressUseCaseProvider;

  private final Provider<GetPlaceAdministrationUseCase> getPlaceAdministrationUseCaseProvider;

  private final Provider<GetDefaultZoneUseCase> getDefaultZoneUseCaseProvider;

  private final Provider<AddressArgsMapper> addressArgsMapperProvider;

  /**
   * Stores the providers without calling them or checking them for null; a null provider only
   * fails, with a NullPointerException, once get dereferences it.
   */
  public AddressViewModel_Factory(Provider<GetPlacesUseCase> getPlacesUseCaseProvider,
      Provider<GetPlaceDetailsUseCase> getPlaceDetailsUseCaseProvider,
      Provider<SaveZoneForAddressUseCase> saveZoneForAddressUseCaseProvider,
      Provider<GetPlaceAdministrationUseCase> getPlaceAdministrationUseCaseProvider,
      Provider<GetDefaultZoneUseCase> getDefaultZoneUseCaseProvider,
      Provider<AddressArgsMapper> addressArgsMapperProvider) {
    this.getPlacesUseCaseProvider = getPlacesUseCaseProvider;
    this.getPlaceDetailsUseCaseProvider = getPlaceDetailsUseCaseProvider;
    this.saveZoneForAddressUseCaseProvider = saveZoneForAddressUseCaseProvider;
    this.getPlaceAdministrationUseCaseProvider = getPlaceAdministrationUseCaseProvider;
    this.getDefaultZoneUseCaseProvider = getDefaultZoneUseCaseProvider;
    this.addressArgsMapperProvider = addressArgsMapperProvider;
  }

  @Override
  public AddressViewModel get() {
    // All six dependencies are fetched on every call and passed by position in the order the
    // AddressViewModel constructor declares. Adding a dependency therefore means adding the same
    // parameter to the fields, the constructor, create, newInstance and this call.
    return newInstance(getPlacesUseCaseProvider.get(), getPlaceDetailsUseCaseProvider.get(), saveZoneForAddressUseCaseProvider.get(), getPlaceAdministrationUseCaseProvider.get(), getDefaultZoneUseCaseProvider.get(), addressArgsMapperProvider.get());
  }

  /**
   * This static entry point lets the injection graph wire the factory. It forwards the providers
   * unchanged to the constructor and does no other work.
   */
  public static AddressViewModel_Factory create(
      Provider<GetPlacesUseCase> getPlacesUseCaseProvider,
      Provider<GetPlaceDetailsUseCase> getPlaceDetailsUseCaseProvider,
      Provider<SaveZoneForAddressUseCase> saveZoneForAddressUseCaseProvider,
      Provider<GetPlaceAdministrationUseCase> getPlaceAdministrationUseCaseProvider,
      Provider<GetDefaultZoneUseCase> getDefaultZoneUseCaseProvider,
      Provider<AddressArgsMapper> addressArgsMapperProvider) {
    return new AddressViewModel_Factory(getPlacesUseCaseProvider, getPlaceDetailsUseCaseProvider, saveZoneForAddressUseCaseProvider, getPlaceAdministrationUseCaseProvider, getDefaultZoneUseCaseProvider, addressArgsMapperProvider);
  }

  /**
   * Builds the view model directly from dependencies that are already resolved, bypassing
   * providers entirely. The argument order matches the AddressViewModel constructor.
   */
  public static AddressViewModel newInstance(GetPlacesUseCase getPlacesUseCase,
      GetPlaceDetailsUseCase getPlaceDetailsUseCase,
      SaveZoneForAddressUseCase saveZoneForAddressUseCase,
      GetPlaceAdministrationUseCase getPlaceAdministrationUseCase,
      GetDefaultZoneUseCase getDefaultZoneUseCase, AddressArgsMapper addressArgsMapper) {
    return new AddressViewModel(getPlacesUseCase, getPlaceDetailsUseCase, saveZoneForAddressUseCase, getPlaceAdministrationUseCase, getDefaultZoneUseCase, addressArgsMapper);
  }
}
