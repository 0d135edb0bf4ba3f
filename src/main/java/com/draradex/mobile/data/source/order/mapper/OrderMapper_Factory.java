/*
 * Supplies OrderMapper objects for dependency injection; the factory itself is one shared
 * instance, but each get call builds a new mapper.
 */
package com.draradex.mobile.data.source.order.mapper;

import dagger.internal.Factory;

public final class OrderMapper_Factory implements Factory<OrderMapper> {
  @Override
  public OrderMapper get() {
    return newInstance();
  }

  public static OrderMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OrderMapper newInstance() {
    return new OrderMapper();
  }

  private static final class InstanceHolder {
    private static final OrderMapper_Factory INSTANCE = new OrderMapper_Factory();
  }
}
