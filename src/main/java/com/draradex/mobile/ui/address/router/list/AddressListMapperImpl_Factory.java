/*
 * Supplies AddressListMapperImpl objects through Dagger's Factory interface. Every get call builds
 * a fresh mapper, and create returns the single shared factory.
 */
package com.draradex.mobile.ui.address.router.list;

import dagger.internal.Factory;

public final class AddressListMapperImpl_Factory implements Factory<AddressListMapperImpl> {
  @Override
  public AddressListMapperImpl get() {
    return newInstance();
  }

  public static AddressListMapperImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AddressListMapperImpl newInstance() {
    return new AddressListMapperImpl();
  }

  /**
   * This holder defers building the factory until create is first called, and class initialization
   * rules keep that to one instance.
   */
  private static final class InstanceHolder {
    private static final AddressListMapperImpl_Factory INSTANCE = new AddressListMapperImpl_Factory();
  }
}
