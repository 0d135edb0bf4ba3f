/*
 * Builds AddressListViewModel objects for Dagger from four providers: the address-list,
 * delete-address and coverage use cases, and the args mapper. The constructor and create only
 * store the providers, and nothing is resolved until get. get reads all four and passes them by
 * position to newInstance, which calls the view model's constructor.
 */
package com.draradex.mobile.ui.address.viewmodel.list;

import com.draradex.mobile.domain.address.usecase.DeleteAddressUseCase;
import com.draradex.mobile.domain.address.usecase.GetAddressListUseCase;
import com.draradex.mobile.domain.store.usecase.GetDraradexCoverageUseCase;
import com.draradex.mobile.ui.address.mapper.AddressArgsMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressListViewModel_Factory implements Factory<AddressListViewModel> {
  private final Provider<GetAddressListUseCase> getAddressListUseCaseProvider;

  private final Provider<DeleteAddressUseCase> deleteAddressUseCaseProvider;

  private final Provider<AddressArgsMapper> addressArgsMapperProvider;

  /**
   * The field name says store coverage but the type is GetDraradexCoverageUseCase; the parameter
   * keeps that name through create and newInstance.
   */
  private final Provider<GetDraradexCoverageUseCase> getStoreCoverageUseCaseProvider;

  /**
   * Stores the providers without calling them, so building the factory creates none of the
   * dependencies.
   */
  public AddressListViewModel_Factory(Provider<GetAddressListUseCase> getAddressListUseCaseProvider,
      Provider<DeleteAddressUseCase> deleteAddressUseCaseProvider,
      Provider<AddressArgsMapper> addressArgsMapperProvider,
      Provider<GetDraradexCoverageUseCase> getStoreCoverageUseCaseProvider) {
    this.getAddressListUseCaseProvider = getAddressListUseCaseProvider;
    this.deleteAddressUseCaseProvider = deleteAddressUseCaseProvider;
    this.addressArgsMapperProvider = addressArgsMapperProvider;
    this.getStoreCoverageUseCaseProvider = getStoreCoverageUseCaseProvider;
  }

  @Override
  public AddressListViewModel get() {
    // Reads the providers left to right in constructor order, one get each. Every call therefore
    // yields a new view model built from whatever instances the providers hand out at that moment.
    return newInstance(getAddressListUseCaseProvider.get(), deleteAddressUseCaseProvider.get(), addressArgsMapperProvider.get(), getStoreCoverageUseCaseProvider.get());
  }

  public static AddressListViewModel_Factory create(
      Provider<GetAddressListUseCase> getAddressListUseCaseProvider,
      Provider<DeleteAddressUseCase> deleteAddressUseCaseProvider,
      Provider<AddressArgsMapper> addressArgsMapperProvider,
      Provider<GetDraradexCoverageUseCase> getStoreCoverageUseCaseProvider) {
    return new AddressListViewModel_Factory(getAddressListUseCaseProvider, deleteAddressUseCaseProvider, addressArgsMapperProvider, getStoreCoverageUseCaseProvider);
  }

  /**
   * Forwards the arguments in their declared order. Reordering the view model's constructor
   * parameters needs the same change here and in get.
   */
  public static AddressListViewModel newInstance(GetAddressListUseCase getAddressListUseCase,
      DeleteAddressUseCase deleteAddressUseCase, AddressArgsMapper addressArgsMapper,
      GetDraradexCoverageUseCase getStoreCoverageUseCase) {
    return new AddressListViewModel(getAddressListUseCase, deleteAddressUseCase, addressArgsMapper, getStoreCoverageUseCase);
  }
}
