/*
 * Fills a CheckoutFragment's injected fields. injectMembers first sets the router through the base
 * fragment's injector and then sets directionMapper, taking a value from each provider on every
 * call. create returns a new injector each time, holding the two providers it was given.
 */
package com.draradex.mobile.ui.checkout.payment.checkout.fragment;

import com.draradex.mobile.base.BaseFragment_MembersInjector;
import com.draradex.mobile.ui.checkout.payment.checkout.router.CheckoutDirectionMapper;
import com.draradex.mobile.ui.router.RouterFragmentDelegate;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckoutFragment_MembersInjector implements MembersInjector<CheckoutFragment> {
  private final Provider<RouterFragmentDelegate> routerProvider;

  private final Provider<CheckoutDirectionMapper> directionMapperProvider;

  public CheckoutFragment_MembersInjector(Provider<RouterFragmentDelegate> routerProvider,
      Provider<CheckoutDirectionMapper> directionMapperProvider) {
    this.routerProvider = routerProvider;
    this.directionMapperProvider = directionMapperProvider;
  }

  public static MembersInjector<CheckoutFragment> create(
      Provider<RouterFragmentDelegate> routerProvider,
      Provider<CheckoutDirectionMapper> directionMapperProvider) {
    return new CheckoutFragment_MembersInjector(routerProvider, directionMapperProvider);
  }

  @Override
  public void injectMembers(CheckoutFragment instance) {
    // The router field belongs to the base fragment, so its setter lives in the base fragment's
    // injector rather than here.
    BaseFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    injectDirectionMapper(instance, directionMapperProvider.get());
  }

  public static void injectDirectionMapper(CheckoutFragment instance,
      CheckoutDirectionMapper directionMapper) {
    // The mapper is written straight into the field, so directionMapper must be accessible from
    // this package.
    instance.directionMapper = directionMapper;
  }
}
