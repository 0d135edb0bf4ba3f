/*
 * Fills the injectable fields of a ConfirmAddressFragment. The constructor and create store a
 * RouterFragmentDelegate provider and a ConfirmAddressDirectionMapper provider; injectMembers asks
 * each for an object, setting the router through BaseFragment_MembersInjector.injectRouter and
 * then the mapper through injectConfirmAddressDirectionMapper.
 */
package com.draradex.mobile.ui.address.fragment.confirm;

import com.draradex.mobile.base.BaseFragment_MembersInjector;
import com.draradex.mobile.ui.address.router.confirm.ConfirmAddressDirectionMapper;
import com.draradex.mobile.ui.router.RouterFragmentDelegate;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfirmAddressFragment_MembersInjector implements MembersInjector<ConfirmAddressFragment> {
  private final Provider<RouterFragmentDelegate> routerProvider;

  private final Provider<ConfirmAddressDirectionMapper> confirmAddressDirectionMapperProvider;

  public ConfirmAddressFragment_MembersInjector(Provider<RouterFragmentDelegate> routerProvider,
      Provider<ConfirmAddressDirectionMapper> confirmAddressDirectionMapperProvider) {
    this.routerProvider = routerProvider;
    this.confirmAddressDirectionMapperProvider = confirmAddressDirectionMapperProvider;
  }

  public static MembersInjector<ConfirmAddressFragment> create(
      Provider<RouterFragmentDelegate> routerProvider,
      Provider<ConfirmAddressDirectionMapper> confirmAddressDirectionMapperProvider) {
    return new ConfirmAddressFragment_MembersInjector(routerProvider, confirmAddressDirectionMapperProvider);
  }

  @Override
  public void injectMembers(ConfirmAddressFragment instance) {
    // Both providers are queried on every call, so a fragment injected twice gets whatever the
    // providers' scopes return each time.
    BaseFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    injectConfirmAddressDirectionMapper(instance, confirmAddressDirectionMapperProvider.get());
  }

  public static void injectConfirmAddressDirectionMapper(ConfirmAddressFragment instance,
      ConfirmAddressDirectionMapper confirmAddressDirectionMapper) {
    // Assigns the field directly from another class, so confirmAddressDirectionMapper cannot be
    // private; the static method also lets callers set the mapper without a provider.
    instance.confirmAddressDirectionMapper = confirmAddressDirectionMapper;
  }
}
