/*
 * Supplies ConfirmAddressDirectionMapperImpl objects through Dagger's Factory interface. The
 * mapper has no dependencies, so get simply calls its no-argument constructor, while create always
 * hands back one shared factory.
 */
package com.draradex.mobile.ui.address.router.confirm;

import dagger.internal.Factory;

public final class ConfirmAddressDirectionMapperImpl_Factory implements Factory<ConfirmAddressDirectionMapperImpl> {
  @Override
  public ConfirmAddressDirectionMapperImpl get() {
    return newInstance();
  }

  public static ConfirmAddressDirectionMapperImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConfirmAddressDirectionMapperImpl newInstance() {
    return new ConfirmAddressDirectionMapperImpl();
  }

  /**
   * The factory is created lazily, when create first reads INSTANCE, and the JVM guarantees that
   * happens only once.
   */
  private static final class InstanceHolder {
    private static final ConfirmAddressDirectionMapperImpl_Factory INSTANCE = new ConfirmAddressDirectionMapperImpl_Factory();
  }
}
