/*
 * Supplies AddressDirectionMapperImpl objects through Dagger's Factory interface. create always
 * returns the same factory, and get constructs a new mapper on each call because it takes no
 * dependencies.
 */
package com.draradex.mobile.ui.address.router.address;

import dagger.internal.Factory;

public final class AddressDirectionMapperImpl_Factory implements Factory<AddressDirectionMapperImpl> {
  @Override
  public AddressDirectionMapperImpl get() {
    return newInstance();
  }

  public static AddressDirectionMapperImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AddressDirectionMapperImpl newInstance() {
    return new AddressDirectionMapperImpl();
  }

  /**
   * Loading this nested class on first use of create builds the single factory, with thread safety
   * coming from class initialization.
   */
  private static final class InstanceHolder {
    private static final AddressDirectionMapperImpl_Factory INSTANCE = new AddressDirectionMapperImpl_Factory();
  }
}
