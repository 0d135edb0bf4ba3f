/*
 * Supplies HomeMapper objects without dependencies. Every create call returns the same lazily
 * built factory, while each get returns a new mapper.
 */
package com.draradex.mobile.data.source.home.mapper;

import dagger.internal.Factory;

public final class HomeMapper_Factory implements Factory<HomeMapper> {
  @Override
  public HomeMapper get() {
    return newInstance();
  }

  public static HomeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HomeMapper newInstance() {
    return new HomeMapper();
  }

  /**
   * INSTANCE is initialized once, when create first touches this class, and JVM class
   * initialization guards it.
   */
  private static final class InstanceHolder {
    private static final HomeMapper_Factory INSTANCE = new HomeMapper_Factory();
  }
}
