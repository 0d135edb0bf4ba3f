/*
 * Supplies a new ZoneMapper on each get through its no-argument constructor. create returns the
 * single stateless factory kept in the nested holder class.
 */
package com.draradex.mobile.data.source.store.mapper;

import dagger.internal.Factory;

public final class ZoneMapper_Factory implements Factory<ZoneMapper> {
  @Override
  public ZoneMapper get() {
    return newInstance();
  }

  public static ZoneMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ZoneMapper newInstance() {
    return new ZoneMapper();
  }

  private static final class InstanceHolder {
    private static final ZoneMapper_Factory INSTANCE = new ZoneMapper_Factory();
  }
}
