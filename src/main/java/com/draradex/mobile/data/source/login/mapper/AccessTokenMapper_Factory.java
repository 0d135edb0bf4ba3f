/*
 * Supplies AccessTokenMapper objects, which have no dependencies. create returns one lazily built
 * shared factory, and every get makes a fresh mapper.
 */
package com.draradex.mobile.data.source.login.mapper;

import dagger.internal.Factory;

public final class AccessTokenMapper_Factory implements Factory<AccessTokenMapper> {
  @Override
  public AccessTokenMapper get() {
    return newInstance();
  }

  public static AccessTokenMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AccessTokenMapper newInstance() {
    return new AccessTokenMapper();
  }

  /**
   * The nested class loads only on the first create call, so INSTANCE is built once and
   * thread-safely by JVM class initialization.
   */
  private static final class InstanceHolder {
    private static final AccessTokenMapper_Factory INSTANCE = new AccessTokenMapper_Factory();
  }
}
