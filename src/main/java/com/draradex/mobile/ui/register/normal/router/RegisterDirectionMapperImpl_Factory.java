/*
 * Produces RegisterDirectionMapperImpl objects that need no dependencies. get and newInstance each
 * build a new one, while create returns a single shared factory.
 */
package com.draradex.mobile.ui.register.normal.router;

import dagger.internal.Factory;

public final class RegisterDirectionMapperImpl_Factory implements Factory<RegisterDirectionMapperImpl> {
  @Override
  public RegisterDirectionMapperImpl get() {
    return newInstance();
  }

  public static RegisterDirectionMapperImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RegisterDirectionMapperImpl newInstance() {
    return new RegisterDirectionMapperImpl();
  }

  private static final class InstanceHolder {
    /**
     * Initialized lazily, and only once, when create first touches the holder.
     */
    private static final RegisterDirectionMapperImpl_Factory INSTANCE = new RegisterDirectionMapperImpl_Factory();
  }
}
