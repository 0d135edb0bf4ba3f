/*
 * Supplies UserDataMapper objects with no dependencies. Every create call returns the same shared
 * factory, and each get builds a new mapper through newInstance.
 */
package com.draradex.mobile.data.source.login.mapper;

import dagger.internal.Factory;

public final class UserDataMapper_Factory implements Factory<UserDataMapper> {
  @Override
  public UserDataMapper get() {
    return newInstance();
  }

  public static UserDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserDataMapper newInstance() {
    return new UserDataMapper();
  }

  /**
   * INSTANCE is set once, on first access through create, relying on JVM class-initialization
   * guarantees instead of locks.
   */
  private static final class InstanceHolder {
    private static final UserDataMapper_Factory INSTANCE = new UserDataMapper_Factory();
  }
}
