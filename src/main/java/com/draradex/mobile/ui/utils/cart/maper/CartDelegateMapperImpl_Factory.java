/*
 * Supplies CartDelegateMapperImpl objects to Dagger with no dependencies. create() hands back one
 * lazily built shared factory, while get() and newInstance() construct a new mapper on each call.
 */
package com.draradex.mobile.ui.utils.cart.maper;

import dagger.internal.Factory;

public final class CartDelegateMapperImpl_Factory implements Factory<CartDelegateMapperImpl> {
  @Override
  public CartDelegateMapperImpl get() {
    return newInstance();
  }

  public static CartDelegateMapperImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CartDelegateMapperImpl newInstance() {
    return new CartDelegateMapperImpl();
  }

  private static final class InstanceHolder {
    private static final CartDelegateMapperImpl_Factory INSTANCE = new CartDelegateMapperImpl_Factory();
  }
}
