/*
 * Fills a DeliveryAddressListFragment's injected fields from two Providers, calling get() on each
 * provider during every injectMembers call. The providers are kept at construction and resolved
 * only when injection runs. The router is set first, through BaseFragment_MembersInjector, and
 * then the fragment's own directionMapper.
 */
package com.draradex.mobile.ui.checkout.address.delivery.fragment;

import com.draradex.mobile.base.BaseFragment_MembersInjector;
import com.draradex.mobile.ui.checkout.address.delivery.router.DeliveryAddressListDirectionMapper;
import com.draradex.mobile.ui.router.RouterFragmentDelegate;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeliveryAddressListFragment_MembersInjector implements MembersInjector<DeliveryAddressListFragment> {
  private final Provider<RouterFragmentDelegate> routerProvider;

  private final Provider<DeliveryAddressListDirectionMapper> directionMapperProvider;

  public DeliveryAddressListFragment_MembersInjector(Provider<RouterFragmentDelegate> routerProvider,
      Provider<DeliveryAddressListDirectionMapper> directionMapperProvider) {
    this.routerProvider = routerProvider;
    this.directionMapperProvider = directionMapperProvider;
  }

  public static MembersInjector<DeliveryAddressListFragment> create(
      Provider<RouterFragmentDelegate> routerProvider,
      Provider<DeliveryAddressListDirectionMapper> directionMapperProvider) {
    return new DeliveryAddressListFragment_MembersInjector(routerProvider, directionMapperProvider);
  }

  @Override
  public void injectMembers(DeliveryAddressListFragment instance) {
    // The inherited router is set before the subclass field; each call to injectMembers asks the
    // provider for its value again.
    BaseFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    injectDirectionMapper(instance, directionMapperProvider.get());
  }

  /**
   * Static so the same field write can be done from outside this injector with a ready mapper.
   */
  public static void injectDirectionMapper(DeliveryAddressListFragment instance,
      DeliveryAddressListDirectionMapper directionMapper) {
    // Direct field write, so directionMapper cannot be private in the fragment; a null from the
    // provider is stored unchanged.
    instance.directionMapper = directionMapper;
  }
}
