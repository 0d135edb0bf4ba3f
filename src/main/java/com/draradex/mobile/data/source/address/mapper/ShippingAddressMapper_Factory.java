/*
 * Dagger factory producing a new ShippingAddressMapper per get call through newInstance; create
 * returns one shared factory.
 */
package com.draradex.mobile.data.source.address.mapper;

import dagger.internal.Factory;

public final class ShippingAddressMapper_Factory implements Factory<ShippingAddressMapper> {
  @Override
  public ShippingAddressMapper get() {
    return newInstance();
  }

  public static ShippingAddressMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShippingAddressMapper newInstance() {
    return new ShippingAddressMapper();
  }

  /**
   * The holder class is initialized on first access, so the JVM's class-initialization rules build
   * the single factory lazily and only once, even across threads.
   */
  private static final class InstanceHolder {
    private static final ShippingAddressMapper_Factory INSTANCE = new ShippingAddressMapper_Factory();
  }
}
