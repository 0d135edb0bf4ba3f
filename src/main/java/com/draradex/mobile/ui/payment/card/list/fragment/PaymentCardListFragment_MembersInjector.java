/*
 * Fills a PaymentCardListFragment's router and card list direction mapper from Dagger providers
 * stored at construction. Each injectMembers call resolves both providers again. It sets the
 * router through the base fragment's injector and then writes the mapper field.
 */
package com.draradex.mobile.ui.payment.card.list.fragment;

import com.draradex.mobile.base.BaseFragment_MembersInjector;
import com.draradex.mobile.ui.payment.card.list.router.PaymentCardListDirectionMapper;
import com.draradex.mobile.ui.router.RouterFragmentDelegate;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentCardListFragment_MembersInjector implements MembersInjector<PaymentCardListFragment> {
  private final Provider<RouterFragmentDelegate> routerProvider;

  private final Provider<PaymentCardListDirectionMapper> directionMapperProvider;

  public PaymentCardListFragment_MembersInjector(Provider<RouterFragmentDelegate> routerProvider,
      Provider<PaymentCardListDirectionMapper> directionMapperProvider) {
    this.routerProvider = routerProvider;
    this.directionMapperProvider = directionMapperProvider;
  }

  public static MembersInjector<PaymentCardListFragment> create(
      Provider<RouterFragmentDelegate> routerProvider,
      Provider<PaymentCardListDirectionMapper> directionMapperProvider) {
    return new PaymentCardListFragment_MembersInjector(routerProvider, directionMapperProvider);
  }

  @Override
  public void injectMembers(PaymentCardListFragment instance) {
    // The router belongs to the base fragment, so that fragment's injector is reused here, as in
    // the other fragment injectors.
    BaseFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    injectDirectionMapper(instance, directionMapperProvider.get());
  }

  public static void injectDirectionMapper(PaymentCardListFragment instance,
      PaymentCardListDirectionMapper directionMapper) {
    // Direct assignment needs the field to be visible in this package. Calling this method alone
    // leaves the router untouched.
    instance.directionMapper = directionMapper;
  }
}
