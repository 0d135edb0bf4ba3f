/*
 * Supplies RecoverPasswordDirectionMapperImpl objects. One shared, stateless factory instance is
 * reachable through create(). Each get() or newInstance() call builds a new mapper with the
 * no-argument constructor.
 */
package com.draradex.mobile.ui.recoverpassword.router;

import dagger.internal.Factory;

public final class RecoverPasswordDirectionMapperImpl_Factory implements Factory<RecoverPasswordDirectionMapperImpl> {
  @Override
  public RecoverPasswordDirectionMapperImpl get() {
    return newInstance();
  }

  public static RecoverPasswordDirectionMapperImpl_Factory create() {
    // The holder class is initialized on the first create() call, so the shared factory is built
    // once and lazily.
    return InstanceHolder.INSTANCE;
  }

  public static RecoverPasswordDirectionMapperImpl newInstance() {
    return new RecoverPasswordDirectionMapperImpl();
  }

  private static final class InstanceHolder {
    private static final RecoverPasswordDirectionMapperImpl_Factory INSTANCE = new RecoverPasswordDirectionMapperImpl_Factory();
  }
}
