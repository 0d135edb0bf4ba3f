/*
 * Supplies AddressArgsMapper objects through Dagger's Factory interface. One factory instance is
 * shared, but get builds a new mapper on every call.
 */
package com.draradex.mobile.ui.address.mapper;

import dagger.internal.Factory;

public final class AddressArgsMapper_Factory implements Factory<AddressArgsMapper> {
  @Override
  public AddressArgsMapper get() {
    return newInstance();
  }

  public static AddressArgsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AddressArgsMapper newInstance() {
    return new AddressArgsMapper();
  }

  /**
   * The holder class creates the shared factory only when create first touches it, and JVM class
   * initialization makes that happen once.
   */
  private static final class InstanceHolder {
    private static final AddressArgsMapper_Factory INSTANCE = new AddressArgsMapper_Factory();
  }
}
