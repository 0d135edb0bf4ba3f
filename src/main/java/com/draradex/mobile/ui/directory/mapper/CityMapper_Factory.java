/*
 * Supplies CityMapper objects built with the no-argument constructor. create returns the single,
 * lazily created factory held by InstanceHolder.
 */
package com.draradex.mobile.ui.directory.mapper;

import dagger.internal.Factory;

@SuppressWarnings("KotlinInternal")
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
