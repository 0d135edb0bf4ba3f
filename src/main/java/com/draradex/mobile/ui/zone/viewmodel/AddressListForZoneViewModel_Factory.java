/*
 * Creates AddressListForZoneViewModel objects for Dagger from five use case providers: address
 * list, coverage, saving a zone for an address, updating an address and the default zone. The
 * constructor and create() only store the providers. Each get() resolves all five and passes them
 * to newInstance, which calls the view model constructor. Argument order is fixed across all four
 * of these methods. The five parameter types differ, so a swapped argument fails to compile
 * instead of silently mismatching.
 */
package com.draradex.mobile.ui.zone.viewmodel;

import com.draradex.mobile.domain.address.usecase.GetAddressListUseCase;
import com.draradex.mobile.domain.address.usecase.SaveZoneForAddressUseCase;
import com.draradex.mobile.domain.address.usecase.UpdateAddressUseCase;
import com.draradex.mobile.domain.store.usecase.GetDefaultZoneUseCase;
import com.draradex.mobile.domain.store.usecase.GetDraradexCoverageUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressListForZoneViewModel_Factory implements Factory<AddressListForZoneViewModel> {
  private final Provider<GetAddressListUseCase> getAddressListUseCaseProvider;

  /**
   * Field name says store coverage though the type is GetDraradexCoverageUseCase; position in the
   * constructor, not the name, decides where it goes.
   */
  private final Provider<GetDraradexCoverageUseCase> getStoreCoverageUseCaseProvider;

  private final Provider<SaveZoneForAddressUseCase> saveZoneForAddressUseCaseProvider;

  private final Provider<UpdateAddressUseCase> updateAddressUseCaseProvider;

  private final Provider<GetDefaultZoneUseCase> getDefaultZoneUseCaseProvider;

  public AddressListForZoneViewModel_Factory(
      Provider<GetAddressListUseCase> getAddressListUseCaseProvider,
      Provider<GetDraradexCoverageUseCase> getStoreCoverageUseCaseProvider,
      Provider<SaveZoneForAddressUseCase> saveZoneForAddressUseCaseProvider,
      Provider<UpdateAddressUseCase> updateAddressUseCaseProvider,
      Provider<GetDefaultZoneUseCase> getDefaultZoneUseCaseProvider) {
    this.getAddressListUseCaseProvider = getAddressListUseCaseProvider;
    this.getStoreCoverageUseCaseProvider = getStoreCoverageUseCaseProvider;
    this.saveZoneForAddressUseCaseProvider = saveZoneForAddressUseCaseProvider;
    this.updateAddressUseCaseProvider = updateAddressUseCaseProvider;
    this.getDefaultZoneUseCaseProvider = getDefaultZoneUseCaseProvider;
  }

  @Override
  public AddressListForZoneViewModel get() {
    // Calls each provider once per view model, in constructor-parameter order. Whether use cases
    // are shared between view models depends on how those providers are scoped.
    return newInstance(getAddressListUseCaseProvider.get(), getStoreCoverageUseCaseProvider.get(), saveZoneForAddressUseCaseProvider.get(), updateAddressUseCaseProvider.get(), getDefaultZoneUseCaseProvider.get());
  }

  public static AddressListForZoneViewModel_Factory create(
      Provider<GetAddressListUseCase> getAddressListUseCaseProvider,
      Provider<GetDraradexCoverageUseCase> getStoreCoverageUseCaseProvider,
      Provider<SaveZoneForAddressUseCase> saveZoneForAddressUseCaseProvider,
      Provider<UpdateAddressUseCase> updateAddressUseCaseProvider,
      Provider<GetDefaultZoneUseCase> getDefaultZoneUseCaseProvider) {
    // Stores the providers without resolving them, so building the factory never creates any use
    // case.
    return new AddressListForZoneViewModel_Factory(getAddressListUseCaseProvider, getStoreCoverageUseCaseProvider, saveZoneForAddressUseCaseProvider, updateAddressUseCaseProvider, getDefaultZoneUseCaseProvider);
  }

  public static AddressListForZoneViewModel newInstance(GetAddressListUseCase getAddressListUseCase,
      GetDraradexCoverageUseCase getStoreCoverageUseCase,
      SaveZoneForAddressUseCase saveZoneForAddressUseCase,
      UpdateAddressUseCase updateAddressUseCase, GetDefaultZoneUseCase getDefaultZoneUseCase) {
    // Can be called directly with ready-made use cases, bypassing providers, for example when all
    // five are already in hand.
    return new AddressListForZoneViewModel(getAddressListUseCase, getStoreCoverageUseCase, saveZoneForAddressUseCase, updateAddressUseCase, getDefaultZoneUseCase);
  }
}
