/*
 * Fills the injected fields of a CartFragment that already exists. It sets the router through the
 * base fragment's injector, then the direction mapper by direct field assignment. Providers are
 * stored at construction and read only inside injectMembers.
 */
package com.draradex.mobile.ui.cart.fragment;

import com.draradex.mobile.base.BaseFragment_MembersInjector;
import com.draradex.mobile.ui.cart.router.CartDirectionMapper;
import com.draradex.mobile.ui.router.RouterFragmentDelegate;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CartFragment_MembersInjector implements MembersInjector<CartFragment> {
  private final Provider<RouterFragmentDelegate> routerProvider;

  private final Provider<CartDirectionMapper> directionMapperProvider;

  public CartFragment_MembersInjector(Provider<RouterFragmentDelegate> routerProvider,
      Provider<CartDirectionMapper> directionMapperProvider) {
    this.routerProvider = routerProvider;
    this.directionMapperProvider = directionMapperProvider;
  }

  public static MembersInjector<CartFragment> create(
      Provider<RouterFragmentDelegate> routerProvider,
      Provider<CartDirectionMapper> directionMapperProvider) {
    return new CartFragment_MembersInjector(routerProvider, directionMapperProvider);
  }

  @Override
  public void injectMembers(CartFragment instance) {
    // The inherited router field is set before the fragment's own field. Each call reads fresh
    // values from both providers.
    BaseFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    injectDirectionMapper(instance, directionMapperProvider.get());
  }

  /**
   * Static and public so other code can set this one field. The assignment needs directionMapper
   * to be visible from this package.
   */
  public static void injectDirectionMapper(CartFragment instance,
      CartDirectionMapper directionMapper) {
    instance.directionMapper = directionMapper;
  }
}
