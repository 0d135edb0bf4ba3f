/*
 * Fills the injectable fields of a PendingOrderWarningFragment from two providers. injectMembers
 * first sets the router through the base-fragment injector, then sets the direction mapper through
 * the static helper. It asks each provider for a value on every call rather than caching it, so
 * whether the fragment gets a shared or a new object depends on that provider's binding.
 */
package com.draradex.mobile.ui.checkout.payment.pendingorder.fragment;

import com.draradex.mobile.base.BaseFragment_MembersInjector;
import com.draradex.mobile.ui.checkout.payment.pendingorder.router.PendingOrderWarningDirectionMapper;
import com.draradex.mobile.ui.router.RouterFragmentDelegate;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PendingOrderWarningFragment_MembersInjector implements MembersInjector<PendingOrderWarningFragment> {
  private final Provider<RouterFragmentDelegate> routerProvider;

  private final Provider<PendingOrderWarningDirectionMapper> directionMapperProvider;

  public PendingOrderWarningFragment_MembersInjector(
      Provider<RouterFragmentDelegate> routerProvider,
      Provider<PendingOrderWarningDirectionMapper> directionMapperProvider) {
    this.routerProvider = routerProvider;
    this.directionMapperProvider = directionMapperProvider;
  }

  public static MembersInjector<PendingOrderWarningFragment> create(
      Provider<RouterFragmentDelegate> routerProvider,
      Provider<PendingOrderWarningDirectionMapper> directionMapperProvider) {
    return new PendingOrderWarningFragment_MembersInjector(routerProvider, directionMapperProvider);
  }

  @Override
  public void injectMembers(PendingOrderWarningFragment instance) {
    // Uses the base fragment's own injector for the inherited router field instead of assigning
    // that field here.
    BaseFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    injectDirectionMapper(instance, directionMapperProvider.get());
  }

  /**
   * Assigns the field directly, so the field must stay non-private and visible from this package;
   * because the method is static, it works without an injector instance.
   */
  public static void injectDirectionMapper(PendingOrderWarningFragment instance,
      PendingOrderWarningDirectionMapper directionMapper) {
    instance.directionMapper = directionMapper;
  }
}
