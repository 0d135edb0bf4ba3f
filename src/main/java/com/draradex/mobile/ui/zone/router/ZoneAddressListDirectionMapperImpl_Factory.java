/*
 * Supplies ZoneAddressListDirectionMapperImpl objects to Dagger without dependencies. create()
 * returns one shared factory built lazily by the holder class, and get() builds a fresh mapper
 * each time.
 */
package com.draradex.mobile.ui.zone.router;

import dagger.internal.Factory;

public final class ZoneAddressListDirectionMapperImpl_Factory implements Factory<ZoneAddressListDirectionMapperImpl> {
  @Override
  public ZoneAddressListDirectionMapperImpl get() {
    return newInstance();
  }

  public static ZoneAddressListDirectionMapperImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ZoneAddressListDirectionMapperImpl newInstance() {
    return new ZoneAddressListDirectionMapperImpl();
  }

  private static final class InstanceHolder {
    private static final ZoneAddressListDirectionMapperImpl_Factory INSTANCE = new ZoneAddressListDirectionMapperImpl_Factory();
  }
}
