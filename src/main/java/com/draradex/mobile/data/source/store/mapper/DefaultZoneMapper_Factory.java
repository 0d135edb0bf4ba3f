/*
 * Supplies a new DefaultZoneMapper on each get through its no-argument constructor. Because the
 * factory is stateless, create always returns the single instance held by the nested holder class.
 */
package com.draradex.mobile.data.source.store.mapper;

import dagger.internal.Factory;

public final class DefaultZoneMapper_Factory implements Factory<DefaultZoneMapper> {
  @Override
  public DefaultZoneMapper get() {
    return newInstance();
  }

  public static DefaultZoneMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultZoneMapper newInstance() {
    return new DefaultZoneMapper();
  }

  private static final class InstanceHolder {
    private static final DefaultZoneMapper_Factory INSTANCE = new DefaultZoneMapper_Factory();
  }
}
