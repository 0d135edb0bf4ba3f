/*
 * Makes CartMapper objects, which take no dependencies, so the factory keeps no state.
 */
package com.draradex.mobile.data.source.cart.mapper;

import dagger.internal.Factory;

public final class CartMapper_Factory implements Factory<CartMapper> {
  @Override
  public CartMapper get() {
    return newInstance();
  }

  public static CartMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CartMapper newInstance() {
    return new CartMapper();
  }

  /**
   * Loaded on first use of create, so the single shared factory is built lazily without locking.
   */
  private static final class InstanceHolder {
    private static final CartMapper_Factory INSTANCE = new CartMapper_Factory();
  }
}
