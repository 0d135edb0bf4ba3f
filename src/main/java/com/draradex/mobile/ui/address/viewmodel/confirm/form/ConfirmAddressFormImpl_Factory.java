/*
 * Builds ConfirmAddressFormImpl objects for Dagger. get asks the stored provider for an
 * AddressMapper and hands it to newInstance, which calls the constructor.
 */
package com.draradex.mobile.ui.address.viewmodel.confirm.form;

import com.draradex.mobile.ui.address.mapper.AddressMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmAddressFormImpl_Factory implements Factory<ConfirmAddressFormImpl> {
  private final Provider<AddressMapper> addressMapperProvider;

  public ConfirmAddressFormImpl_Factory(Provider<AddressMapper> addressMapperProvider) {
    this.addressMapperProvider = addressMapperProvider;
  }

  @Override
  public ConfirmAddressFormImpl get() {
    // Each call makes a new form. Whether forms share one mapper depends on what the provider
    // returns.
    return newInstance(addressMapperProvider.get());
  }

  public static ConfirmAddressFormImpl_Factory create(
      Provider<AddressMapper> addressMapperProvider) {
    return new ConfirmAddressFormImpl_Factory(addressMapperProvider);
  }

  public static ConfirmAddressFormImpl newInstance(AddressMapper addressMapper) {
    return new ConfirmAddressFormImpl(addressMapper);
  }
}
