/*
 * Gives Dagger one shared, stateless Factory whose get() constructs a new
 * DeliveryAddressArgsMapper with no arguments each time.
 */
package com.draradex.mobile.ui.checkout.address.delivery.mapper;

import dagger.internal.Factory;

public final class DeliveryAddressArgsMapper_Factory implements Factory<DeliveryAddressArgsMapper> {
  @Override
  public DeliveryAddressArgsMapper get() {
    return newInstance();
  }

  public static DeliveryAddressArgsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DeliveryAddressArgsMapper newInstance() {
    return new DeliveryAddressArgsMapper();
  }

  /**
   * Holder idiom: INSTANCE is built once, lazily, on the first call to create().
   */
  private static final class InstanceHolder {
    private static final DeliveryAddressArgsMapper_Factory INSTANCE = new DeliveryAddressArgsMapper_Factory();
  }
}
