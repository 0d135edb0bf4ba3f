/*
 * Produces CartMemoryDataSourceImpl objects with no inputs. get and newInstance each construct a
 * new one, while the factory itself is stateless.
 */
package com.draradex.mobile.data.source.cart.memory;

import dagger.internal.Factory;

public final class CartMemoryDataSourceImpl_Factory implements Factory<CartMemoryDataSourceImpl> {
  @Override
  public CartMemoryDataSourceImpl get() {
    return newInstance();
  }

  /**
   * Every call returns the one shared factory; the data sources it makes are distinct.
   */
  public static CartMemoryDataSourceImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CartMemoryDataSourceImpl newInstance() {
    return new CartMemoryDataSourceImpl();
  }

  private static final class InstanceHolder {
    private static final CartMemoryDataSourceImpl_Factory INSTANCE = new CartMemoryDataSourceImpl_Factory();
  }
}
