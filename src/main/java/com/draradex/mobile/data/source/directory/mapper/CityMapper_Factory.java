/*
 * Supplies CityMapper objects without dependencies: create hands back a single shared factory from
 * the holder class, and get and newInstance each construct a new mapper.
 */
package com.draradex.mobile.data.source.directory.mapper;

import dagger.internal.Factory;

public final class CityMapper_Factory implements Factory<CityMapper> {
  @Override
  public CityMapper get() {
    return newInstance();
  }

  public static CityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CityMapper newInstance() {
    return new CityMapper();
  }

  private static final class InstanceHolder {
    private static final CityMapper_Factory INSTANCE = new CityMapper_Factory();
  }
}
