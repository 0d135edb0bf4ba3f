/*
 * Supplies a new StoreMapper on each get through its no-argument constructor. create returns one
 * shared factory instance, built when the nested holder class is first loaded.
 */
package com.draradex.mobile.data.source.store.mapper;

import dagger.internal.Factory;

public final class StoreMapper_Factory implements Factory<StoreMapper> {
  @Override
  public StoreMapper get() {
    return newInstance();
  }

  public static StoreMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StoreMapper newInstance() {
    return new StoreMapper();
  }

  private static final class InstanceHolder {
    private static final StoreMapper_Factory INSTANCE = new StoreMapper_Factory();
  }
}
