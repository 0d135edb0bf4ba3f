/*
 * Fills the injectable fields of an AddressFragment. The constructor and create store a
 * RouterFragmentDelegate provider and an AddressDirectionMapper provider; injectMembers asks each
 * for an object, setting the router through BaseFragment_MembersInjector.injectRouter and the
 * mapper through injectAddressDirectionMapper.
 */
package com.draradex.mobile.ui.address.fragment.address;

import com.draradex.mobile.base.BaseFragment_MembersInjector;
import com.draradex.mobile.ui.address.router.address.AddressDirectionMapper;
import com.draradex.mobile.ui.router.RouterFragmentDelegate;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddressFragment_MembersInjector implements MembersInjector<AddressFragment> {
  private final Provider<RouterFragmentDelegate> routerProvider;

  private final Provider<AddressDirectionMapper> addressDirectionMapperProvider;

  public AddressFragment_MembersInjector(Provider<RouterFragmentDelegate> routerProvider,
      Provider<AddressDirectionMapper> addressDirectionMapperProvider) {
    this.routerProvider = routerProvider;
    this.addressDirectionMapperProvider = addressDirectionMapperProvider;
  }

  public static MembersInjector<AddressFragment> create(
      Provider<RouterFragmentDelegate> routerProvider,
      Provider<AddressDirectionMapper> addressDirectionMapperProvider) {
    return new AddressFragment_MembersInjector(routerProvider, addressDirectionMapperProvider);
  }

  @Override
  public void injectMembers(AddressFragment instance) {
    // Each provider is asked again on every injection, so a new or shared object depends on that
    // provider's scope.
    BaseFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    injectAddressDirectionMapper(instance, addressDirectionMapperProvider.get());
  }

  public static void injectAddressDirectionMapper(AddressFragment instance,
      AddressDirectionMapper addressDirectionMapper) {
    // Assigns the field directly from another class, so addressDirectionMapper cannot be private
    // and must stay visible within this package.
    instance.addressDirectionMapper = addressDirectionMapper;
  }
}
