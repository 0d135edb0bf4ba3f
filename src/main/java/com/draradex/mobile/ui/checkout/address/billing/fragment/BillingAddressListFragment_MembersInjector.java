/*
 * Fills a BillingAddressListFragment's injected fields from two Providers, calling get() on each
 * of them on every injectMembers call. The providers are kept at construction and resolved only
 * during injection. The router goes in first, through BaseFragment_MembersInjector, so the
 * inherited field is set before the fragment's own directionMapper.
 */
package com.draradex.mobile.ui.checkout.address.billing.fragment;

import com.draradex.mobile.base.BaseFragment_MembersInjector;
import com.draradex.mobile.ui.checkout.address.billing.router.BillingAddressListDirectionMapper;
import com.draradex.mobile.ui.router.RouterFragmentDelegate;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BillingAddressListFragment_MembersInjector implements MembersInjector<BillingAddressListFragment> {
  private final Provider<RouterFragmentDelegate> routerProvider;

  private final Provider<BillingAddressListDirectionMapper> directionMapperProvider;

  public BillingAddressListFragment_MembersInjector(Provider<RouterFragmentDelegate> routerProvider,
      Provider<BillingAddressListDirectionMapper> directionMapperProvider) {
    this.routerProvider = routerProvider;
    this.directionMapperProvider = directionMapperProvider;
  }

  public static MembersInjector<BillingAddressListFragment> create(
      Provider<RouterFragmentDelegate> routerProvider,
      Provider<BillingAddressListDirectionMapper> directionMapperProvider) {
    return new BillingAddressListFragment_MembersInjector(routerProvider, directionMapperProvider);
  }

  @Override
  public void injectMembers(BillingAddressListFragment instance) {
    // The base-class member is set first, and the subclass field follows in the next step.
    BaseFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    injectDirectionMapper(instance, directionMapperProvider.get());
  }

  /**
   * Static so a caller that already holds a mapper can set the field without building an injector.
   */
  public static void injectDirectionMapper(BillingAddressListFragment instance,
      BillingAddressListDirectionMapper directionMapper) {
    // Direct field write, so directionMapper cannot be private in the fragment; a null from the
    // provider is stored as is.
    instance.directionMapper = directionMapper;
  }
}
