/*
 * Supplies OrderListDirectionMapperImpl instances to Dagger; the mapper needs no dependencies. One
 * shared factory object is created lazily through the holder class, but each get call still builds
 * a new mapper.
 */
package com.draradex.mobile.ui.order.list.router;

import dagger.internal.Factory;

public final class OrderListDirectionMapperImpl_Factory implements Factory<OrderListDirectionMapperImpl> {
  @Override
  public OrderListDirectionMapperImpl get() {
    return newInstance();
  }

  public static OrderListDirectionMapperImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OrderListDirectionMapperImpl newInstance() {
    return new OrderListDirectionMapperImpl();
  }

  private static final class InstanceHolder {
    private static final OrderListDirectionMapperImpl_Factory INSTANCE = new OrderListDirectionMapperImpl_Factory();
  }
}
