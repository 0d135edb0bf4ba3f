/*
 * Makes UserRemoteDataSourceImpl objects without dependencies; get builds a fresh one on every
 * call, while create always returns the same stateless factory.
 */
package com.draradex.mobile.data.source.user.remote;

import dagger.internal.Factory;

public final class UserRemoteDataSourceImpl_Factory implements Factory<UserRemoteDataSourceImpl> {
  @Override
  public UserRemoteDataSourceImpl get() {
    return newInstance();
  }

  public static UserRemoteDataSourceImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserRemoteDataSourceImpl newInstance() {
    return new UserRemoteDataSourceImpl();
  }

  /**
   * Nested, so the shared factory is built lazily, on the first create call.
   */
  private static final class InstanceHolder {
    private static final UserRemoteDataSourceImpl_Factory INSTANCE = new UserRemoteDataSourceImpl_Factory();
  }
}
