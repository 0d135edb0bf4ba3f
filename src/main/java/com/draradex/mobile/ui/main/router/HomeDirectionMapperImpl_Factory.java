/*
 * Supplies HomeDirectionMapperImpl objects to Dagger through one shared, stateless factory, and
 * get builds a new mapper on each call. The holder class creates the shared factory lazily, the
 * first time create runs.
 */
package com.draradex.mobile.ui.main.router;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeDirectionMapperImpl_Factory implements Factory<HomeDirectionMapperImpl> {
  @Override
  public HomeDirectionMapperImpl get() {
    return newInstance();
  }

  public static HomeDirectionMapperImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HomeDirectionMapperImpl newInstance() {
    return new HomeDirectionMapperImpl();
  }

  private static final class InstanceHolder {
    private static final HomeDirectionMapperImpl_Factory INSTANCE = new HomeDirectionMapperImpl_Factory();
  }
}
