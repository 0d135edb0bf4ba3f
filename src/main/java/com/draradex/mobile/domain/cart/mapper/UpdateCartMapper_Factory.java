/*
 * Supplies UpdateCartMapper objects, which need no dependencies, through one shared factory.
 */
package com.draradex.mobile.domain.cart.mapper;

import dagger.internal.Factory;

public final class UpdateCartMapper_Factory implements Factory<UpdateCartMapper> {
  @Override
  public UpdateCartMapper get() {
    return newInstance();
  }

  public static UpdateCartMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UpdateCartMapper newInstance() {
    return new UpdateCartMapper();
  }

  /**
   * The JVM initializes this holder once, on first access to INSTANCE, so create() always returns
   * the same factory; get() still builds a new mapper per call.
   */
  private static final class InstanceHolder {
    private static final UpdateCartMapper_Factory INSTANCE = new UpdateCartMapper_Factory();
  }
}
