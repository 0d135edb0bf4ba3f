/*
 * Makes FacebookUserMapper objects, which need no dependencies; the factory holds no state, so one
 * shared factory serves every create call.
 */
package com.draradex.mobile.data.source.user.mapper;

import dagger.internal.Factory;

public final class FacebookUserMapper_Factory implements Factory<FacebookUserMapper> {
  @Override
  public FacebookUserMapper get() {
    return newInstance();
  }

  public static FacebookUserMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FacebookUserMapper newInstance() {
    return new FacebookUserMapper();
  }

  /**
   * INSTANCE is set when this holder is first touched, which is the first create call.
   */
  private static final class InstanceHolder {
    private static final FacebookUserMapper_Factory INSTANCE = new FacebookUserMapper_Factory();
  }
}
