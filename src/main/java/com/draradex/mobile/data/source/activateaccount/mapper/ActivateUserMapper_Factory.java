/*
 * Dagger factory that builds a new ActivateUserMapper on every get call; create hands out one
 * shared factory instance, held in a lazily loaded nested holder class.
 */
package com.draradex.mobile.data.source.activateaccount.mapper;

import dagger.internal.Factory;

public final class ActivateUserMapper_Factory implements Factory<ActivateUserMapper> {
  @Override
  public ActivateUserMapper get() {
    return newInstance();
  }

  public static ActivateUserMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ActivateUserMapper newInstance() {
    return new ActivateUserMapper();
  }

  private static final class InstanceHolder {
    private static final ActivateUserMapper_Factory INSTANCE = new ActivateUserMapper_Factory();
  }
}
