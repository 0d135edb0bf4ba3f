/*
 * Builds CartDelegateImpl objects for Dagger. The constructor stores a CartDelegateMapper
 * provider, and get() resolves it and passes the mapper through newInstance to the constructor.
 */
package com.draradex.mobile.ui.utils.cart;

import com.draradex.mobile.ui.utils.cart.maper.CartDelegateMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartDelegateImpl_Factory implements Factory<CartDelegateImpl> {
  private final Provider<CartDelegateMapper> cartDelegateMapperProvider;

  public CartDelegateImpl_Factory(Provider<CartDelegateMapper> cartDelegateMapperProvider) {
    this.cartDelegateMapperProvider = cartDelegateMapperProvider;
  }

  @Override
  public CartDelegateImpl get() {
    // Asks the provider again on every call, so whether mappers are shared depends on the
    // provider's own scoping.
    return newInstance(cartDelegateMapperProvider.get());
  }

  public static CartDelegateImpl_Factory create(Provider<CartDelegateMapper> cartDelegateMapperProvider) {
    return new CartDelegateImpl_Factory(cartDelegateMapperProvider);
  }

  public static CartDelegateImpl newInstance(CartDelegateMapper cartDelegateMapper) {
    return new CartDelegateImpl(cartDelegateMapper);
  }
}
