/*
 * Fills an AddressListFragment's injected fields from two providers, pulling a value from each
 * provider on every injectMembers call. The router is set through the base fragment's own
 * injector, and the mapper is written straight into the fragment's field.
 */
package com.draradex.mobile.ui.address.fragment.list;

import com.draradex.mobile.base.BaseFragment_MembersInjector;
import com.draradex.mobile.ui.address.router.list.AddressListMapper;
import com.draradex.mobile.ui.router.RouterFragmentDelegate;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddressListFragment_MembersInjector implements MembersInjector<AddressListFragment> {
  /**
   * Providers stay unresolved here, so nothing is built until injectMembers runs.
   */
  private final Provider<RouterFragmentDelegate> routerProvider;

  private final Provider<AddressListMapper> addressListMapperProvider;

  public AddressListFragment_MembersInjector(Provider<RouterFragmentDelegate> routerProvider,
      Provider<AddressListMapper> addressListMapperProvider) {
    this.routerProvider = routerProvider;
    this.addressListMapperProvider = addressListMapperProvider;
  }

  public static MembersInjector<AddressListFragment> create(
      Provider<RouterFragmentDelegate> routerProvider,
      Provider<AddressListMapper> addressListMapperProvider) {
    return new AddressListFragment_MembersInjector(routerProvider, addressListMapperProvider);
  }

  @Override
  public void injectMembers(AddressListFragment instance) {
    // The base-class field is set first, so the router is in place before the subclass's own field
    // is assigned.
    BaseFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    injectAddressListMapper(instance, addressListMapperProvider.get());
  }

  public static void injectAddressListMapper(AddressListFragment instance,
      AddressListMapper addressListMapper) {
    // This is a direct field write, so addressListMapper must stay non-private and visible inside
    // this package.
    instance.addressListMapper = addressListMapper;
  }
}
