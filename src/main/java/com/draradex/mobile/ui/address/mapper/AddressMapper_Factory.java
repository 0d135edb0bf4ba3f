/*
 * Supplies AddressMapper objects through Dagger's Factory interface. One shared factory serves
 * every caller, and each get call returns a new mapper.
 */
package com.draradex.mobile.ui.address.mapper;

import dagger.internal.Factory;

public final class AddressMapper_Factory implements Factory<AddressMapper> {
  @Override
  public AddressMapper get() {
    return newInstance();
  }

  public static AddressMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AddressMapper newInstance() {
    return new AddressMapper();
  }

  /**
   * The shared instance is built when create first loads this holder, exactly once per class
   * loader.
   */
  private static final class InstanceHolder {
    private static final AddressMapper_Factory INSTANCE = new AddressMapper_Factory();
  }
}
