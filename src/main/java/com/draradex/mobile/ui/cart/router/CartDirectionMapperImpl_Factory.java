/*
 * Stateless Dagger factory for CartDirectionMapperImpl. create reuses one factory held in a nested
 * class that the JVM initializes lazily and once, while every get builds a new mapper.
 */
package com.draradex.mobile.ui.cart.router;

import dagger.internal.Factory;

public final class CartDirectionMapperImpl_Factory implements Factory<CartDirectionMapperImpl> {
  @Override
  public CartDirectionMapperImpl get() {
    return newInstance();
  }

  public static CartDirectionMapperImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CartDirectionMapperImpl newInstance() {
    return new CartDirectionMapperImpl();
  }

  private static final class InstanceHolder {
    private static final CartDirectionMapperImpl_Factory INSTANCE = new CartDirectionMapperImpl_Factory();
  }
}
