/*
 * Fills the injectable fields of a PlaceToPayPaymentFragment from two providers. The router is set
 * through the base-fragment injector, and the PlaceToPay payment mapper is set by the static
 * helper. Each injectMembers call asks both providers again rather than caching their values.
 */
package com.draradex.mobile.ui.checkout.payment.placetopay.fragment;

import com.draradex.mobile.base.BaseFragment_MembersInjector;
import com.draradex.mobile.ui.checkout.payment.placetopay.router.PlaceToPayPaymentMapper;
import com.draradex.mobile.ui.router.RouterFragmentDelegate;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlaceToPayPaymentFragment_MembersInjector implements MembersInjector<PlaceToPayPaymentFragment> {
  private final Provider<RouterFragmentDelegate> routerProvider;

  private final Provider<PlaceToPayPaymentMapper> placeToPayPaymentMapperProvider;

  public PlaceToPayPaymentFragment_MembersInjector(Provider<RouterFragmentDelegate> routerProvider,
      Provider<PlaceToPayPaymentMapper> placeToPayPaymentMapperProvider) {
    this.routerProvider = routerProvider;
    this.placeToPayPaymentMapperProvider = placeToPayPaymentMapperProvider;
  }

  public static MembersInjector<PlaceToPayPaymentFragment> create(
      Provider<RouterFragmentDelegate> routerProvider,
      Provider<PlaceToPayPaymentMapper> placeToPayPaymentMapperProvider) {
    return new PlaceToPayPaymentFragment_MembersInjector(routerProvider, placeToPayPaymentMapperProvider);
  }

  @Override
  public void injectMembers(PlaceToPayPaymentFragment instance) {
    // Uses the base fragment's injector for the inherited router field instead of assigning that
    // field here.
    BaseFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    injectPlaceToPayPaymentMapper(instance, placeToPayPaymentMapperProvider.get());
  }

  /**
   * Assigns the field directly, so the field must stay non-private and visible from this package;
   * because the method is static, it works without an injector instance.
   */
  public static void injectPlaceToPayPaymentMapper(PlaceToPayPaymentFragment instance,
      PlaceToPayPaymentMapper placeToPayPaymentMapper) {
    instance.placeToPayPaymentMapper = placeToPayPaymentMapper;
  }
}
