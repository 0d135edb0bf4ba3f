/*
 * Supplies ConfirmCodeForPasswordMapperImpl objects. One shared, stateless factory instance is
 * reachable through create(). Each get() or newInstance() call builds a new mapper with the
 * no-argument constructor.
 */
package com.draradex.mobile.ui.recoverpassword.router;

import dagger.internal.Factory;

public final class ConfirmCodeForPasswordMapperImpl_Factory implements Factory<ConfirmCodeForPasswordMapperImpl> {
  @Override
  public ConfirmCodeForPasswordMapperImpl get() {
    return newInstance();
  }

  public static ConfirmCodeForPasswordMapperImpl_Factory create() {
    // The holder class is initialized on the first create() call, so the shared factory is built
    // once and lazily.
    return InstanceHolder.INSTANCE;
  }

  public static ConfirmCodeForPasswordMapperImpl newInstance() {
    return new ConfirmCodeForPasswordMapperImpl();
  }

  private static final class InstanceHolder {
    private static final ConfirmCodeForPasswordMapperImpl_Factory INSTANCE = new ConfirmCodeForPasswordMapperImpl_Factory();
  }
}
